/*
 * GeckoLib entity renderer for MrsbonapartEntity. The model, animation and texture files it uses
 * all come from the MrsbonapartModel instance passed to the base renderer.
 */
package net.mcreator.bonapartneoforge.client.renderer;

import net.mcreator.bonapartneoforge.entity.MrsbonapartEntity;
import net.mcreator.bonapartneoforge.entity.model.MrsbonapartModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MrsbonapartRenderer extends GeoEntityRenderer<MrsbonapartEntity> {
	public MrsbonapartRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MrsbonapartModel());
	}
}

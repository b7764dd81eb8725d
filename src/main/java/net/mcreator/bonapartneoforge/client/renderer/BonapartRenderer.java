/*
 * GeckoLib entity renderer for BonapartEntity. The model, animation and texture files it uses all
 * come from the BonapartModel instance passed to the base renderer.
 */
package net.mcreator.bonapartneoforge.client.renderer;

import net.mcreator.bonapartneoforge.entity.BonapartEntity;
import net.mcreator.bonapartneoforge.entity.model.BonapartModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BonapartRenderer extends GeoEntityRenderer<BonapartEntity> {
	public BonapartRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BonapartModel());
	}
}

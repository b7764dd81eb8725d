/*
 * GeckoLib entity renderer for SkulpeeceEntity. The model, animation and texture files it uses all
 * come from the SkulpeeceModel instance passed to the base renderer.
 */
package net.mcreator.bonapartneoforge.client.renderer;

import net.mcreator.bonapartneoforge.entity.SkulpeeceEntity;
import net.mcreator.bonapartneoforge.entity.model.SkulpeeceModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SkulpeeceRenderer extends GeoEntityRenderer<SkulpeeceEntity> {
	public SkulpeeceRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SkulpeeceModel());
	}
}

package net.mcreator.bonapartneoforge.entity.model;

import net.mcreator.bonapartneoforge.entity.SkulpeeceEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Unlike the Bonapart models, this one has its own animation and geometry files, so edits to them
 * touch no other entity.
 */
public class SkulpeeceModel extends GeoModel<SkulpeeceEntity> {
    // This method returns a ResourceLocation for the animation file associated with the given SkulpeeceEntity.
    @Override
    public ResourceLocation getAnimationResource(SkulpeeceEntity entity) {
        return ResourceLocation.parse("bonapartneoforge:animations/skulpeece.animation.json");
    }

    // This method returns a ResourceLocation for the model file associated with the given SkulpeeceEntity.
    @Override
    public ResourceLocation getModelResource(SkulpeeceEntity entity) {
        return ResourceLocation.parse("bonapartneoforge:geo/skulpeece.geo.json");
    }

    // This method returns a ResourceLocation for the texture associated with the given SkulpeeceEntity.
    // The texture is determined by the getTexture() method of the entity.
    @Override
    public ResourceLocation getTextureResource(SkulpeeceEntity entity) {
        // For example, a getTexture() result of "skulpeece" resolves to
        // bonapartneoforge:textures/entities/skulpeece.png.
        return ResourceLocation.parse("bonapartneoforge:textures/entities/" + entity.getTexture() + ".png");
    }
}

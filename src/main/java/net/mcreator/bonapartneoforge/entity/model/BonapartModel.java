package net.mcreator.bonapartneoforge.entity.model;

import net.mcreator.bonapartneoforge.entity.BonapartEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Each resource is looked up from the entity on every call, so a texture change on the entity
 * shows on the next render.
 */
public class BonapartModel extends GeoModel<BonapartEntity> {
    // This method returns the location for the animation file for the entity.
    @Override
    public ResourceLocation getAnimationResource(BonapartEntity entity) {
        // MrsbonapartModel points to this same animation file and geometry, so editing either file
        // changes both entities.
        return ResourceLocation.parse("bonapartneoforge:animations/bonapartmc.animation.json");
    }

    // This method returns the location for the model file of the entity.
    @Override
    public ResourceLocation getModelResource(BonapartEntity entity) {
        return ResourceLocation.parse("bonapartneoforge:geo/bonapartmc.geo.json");
    }

    // This method returns the location for the texture resource of the entity, which is based on the entity's current texture.
    @Override
    public ResourceLocation getTextureResource(BonapartEntity entity) {
        // getTexture() must give a path fragment without ".png"; ResourceLocation.parse throws on
        // characters it rejects, such as uppercase letters.
        return ResourceLocation.parse("bonapartneoforge:textures/entities/" + entity.getTexture() + ".png");
    }
}

package net.mcreator.bonapartneoforge.entity.model;

import net.mcreator.bonapartneoforge.entity.MrsbonapartEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Shares the bonapartmc animation and geometry with BonapartModel; only the texture, taken from
 * the entity, can tell the two apart.
 */
public class MrsbonapartModel extends GeoModel<MrsbonapartEntity> {
    // This method returns the location for the animation file for the entity.
    @Override
    public ResourceLocation getAnimationResource(MrsbonapartEntity entity) {
        return ResourceLocation.parse("bonapartneoforge:animations/bonapartmc.animation.json");
    }

    // This method returns the location for the model file of the entity.
    @Override
    public ResourceLocation getModelResource(MrsbonapartEntity entity) {
        return ResourceLocation.parse("bonapartneoforge:geo/bonapartmc.geo.json");
    }

    // This method returns the location for the texture resource of the entity, which is obtained from the entity's current texture.
    @Override
    public ResourceLocation getTextureResource(MrsbonapartEntity entity) {
        // As in BonapartModel, getTexture() supplies the file name under textures/entities without
        // the extension, and an invalid character makes parse throw.
        return ResourceLocation.parse("bonapartneoforge:textures/entities/" + entity.getTexture() + ".png");
    }
}

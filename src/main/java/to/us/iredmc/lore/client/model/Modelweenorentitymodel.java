/*
 * Names one entity model layer, jadenslore:modelweenorentitymodel with layer name main, and
 * provides its definition factory, which sets a 64 by 64 texture size; a model baked from it has
 * no cubes to draw.
 */
package to.us.iredmc.lore.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelweenorentitymodel {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("jadenslore", "modelweenorentitymodel"), "main");

	// The model's art is missing: a blank mesh.
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}

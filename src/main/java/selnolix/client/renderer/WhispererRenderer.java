/*
 * Draws the whisperer mob on the client with the vanilla player model and a single fixed texture
 * from the mod's namespace.
 */
package selnolix.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.Identifier;

import selnolix.entity.WhispererEntity;

public class WhispererRenderer extends MobRenderer<WhispererEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public WhispererRenderer(EntityRendererProvider.Context context) {
		// Baking the player model layer gives the mob a player's shape; 0.5f is the shadow radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public Identifier getTextureLocation(HumanoidRenderState state) {
		// Ignores the state, so every whisperer shares this one texture.
		return Identifier.parse("whisperers_jungle_temple:textures/entities/whisperer.png");
	}
}

/*
 * Draws the jungle spider on the client with the standard spider model geometry and one fixed
 * custom texture. The constructor bakes the spider model layer, extractRenderState fills a plain
 * living-entity state each frame, and getTextureLocation returns the same texture whatever the
 * state holds.
 */
package selnolix.client.renderer;

import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.monster.spider.SpiderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

import selnolix.entity.JungleSpiderEntity;

public class JungleSpiderRenderer extends MobRenderer<JungleSpiderEntity, LivingEntityRenderState, SpiderModel> {
	private JungleSpiderEntity entity = null;
	/**
	 * Parsed once per renderer; the part before the colon is the resource namespace and the rest
	 * is the texture path inside it.
	 */
	private final Identifier entityTexture = Identifier.parse("whisperers_jungle_temple:textures/entities/jungle-spider-on-planetminecraft-com.png");
	public JungleSpiderRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius given to MobRenderer.
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(JungleSpiderEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}

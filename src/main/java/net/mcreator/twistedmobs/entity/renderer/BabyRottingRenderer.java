/*
 * Registers the client renderer for BabyRottingEntity.entity on ModelRegistryEvent, reusing the
 * stock SilverfishModel with a 0.5f shadow and one fixed texture, so no model class of its own is
 * defined here.
 */
package net.mcreator.twistedmobs.entity.renderer;

import net.mcreator.twistedmobs.entity.BabyRottingEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SilverfishModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BabyRottingRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BabyRottingEntity.entity, renderManager -> {
				// Each call of the factory builds a new MobRenderer and SilverfishModel, and the
				// texture path returned ignores which entity is passed.
				return new MobRenderer(renderManager, new SilverfishModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("twisted_mobs:textures/entities/babyrotting.png");
					}
				};
			});
		}
	}
}

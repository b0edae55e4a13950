/*
 * Registers the stinger monster type through the element list. On a client only, it adds the
 * renderer's model handler to the mod event bus during construction.
 */
package net.mcreator.twistedmobs.entity;

import net.mcreator.twistedmobs.TwistedMobsModElements;
import net.mcreator.twistedmobs.entity.renderer.StingerRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@TwistedMobsModElements.ModElement.Tag
public class StingerEntity extends TwistedMobsModElements.ModElement {
	/**
	 * "stinger" is used for both the id string and the registry name, giving the
	 * twisted_mobs:stinger entry StartTest checks by namespace.
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.func_206830_a("stinger").setRegistryName("stinger");

	public StingerEntity(TwistedMobsModElements instance) {
		super(instance, 30);
		// The renderer is client-only, so it is registered on the client alone.
		DistExecutor.unsafeRunWhenOn(Dist.CLIENT,
				() -> () -> FMLJavaModLoadingContext.get().getModEventBus().register(new StingerRenderer.ModelRegisterHandler()));
	}

	@Override
	public void initElements() {
		// Entity registration order is the order elements run this method, which StartTest asserts
		// matches the registry.
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}

package net.mcreator.twistedmobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.twistedmobs.TwistedMobsModElements.ModElement;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.SilverfishModel;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.ForgeRegistries;

public class MobsTest {
	/**
	 * Loops over every registered entity type, so a new mob with no renderer, a missing or too
	 * small texture, or a static walking pose fails here.
	 */
	@Test
	public void everyMobIsDrawnByItsRendererWithItsTextureAndWalks() throws Exception {
		LoadedMod.mods();
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			String name = type.getRegistryName().toString();
			IRenderFactory<?> factory = RenderingRegistry.getFactory(type);
			assertNotNull(name + " has no renderer", factory);
			// Renderers are built with a null argument, and each must be a LivingRenderer or the
			// cast throws.
			EntityModel<?> model = ((LivingRenderer<?, ?>) factory.createRenderFor(null)).func_217764_d();

			Main.Drawing standing = Main.draw(type, 0, 0, 0, 0, 0);
			assertNotNull(name + ": no " + standing.texture + " in the resources", standing.textureSize);
			// The size is read as width x height: "64x32" gives 64 and 32, checked against the
			// model's field_78090_t and field_78089_u.
			String[] size = standing.textureSize.split("x");
			assertTrue(name + ": texture smaller than the model's",
					Integer.parseInt(size[0]) >= model.field_78090_t && Integer.parseInt(size[1]) >= model.field_78089_u);
			assertTrue(name + " draws no box", standing.boxes() > 0);

			// Every model but the game's own silverfish swings a part by limbSwingAmount.
			Main.Drawing walking = Main.draw(type, 1, 0.5f, 0, 0, 0);
			// Whole corner lists are compared, so a single moved corner is enough to pass.
			if (!(model instanceof SilverfishModel))
				assertFalse(name + " does not move when walking",
						Arrays.deepEquals(standing.corners.toArray(), walking.corners.toArray()));
		}
	}

	/**
	 * For three named mobs, drawing the model straight into a fresh MatrixStack must give the same
	 * corners as Main.draw standing still. A pose method that resets a part's built-in rotation to
	 * zero when idle would fail this.
	 */
	@Test
	public void aMobStandingStillKeepsTheMountTiltItsModelIsBuiltWith() throws Exception {
		LoadedMod.mods();
		for (String name : new String[] {"twisted_mobs:ashclutch", "twisted_mobs:dustcrag", "twisted_mobs:gritlock"}) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(name));
			EntityModel<?> model = ((LivingRenderer<?, ?>) RenderingRegistry.getFactory(type).createRenderFor(null)).func_217764_d();
			Main.Drawing built = new Main.Drawing();
			model.func_225598_a_(new MatrixStack(), built, 15728880, 655360, 1, 1, 1, 1);
			assertTrue(name + " loses its mount's tilt when standing still",
					Arrays.deepEquals(built.corners.toArray(), Main.draw(type, 0, 0, 0, 0, 0).corners.toArray()));
		}
	}

	/**
	 * Rebuilds every element through its public TwistedMobsModElements constructor while the
	 * distribution is DEDICATED_SERVER. The mod event bus only records what is registered, and any
	 * recorded object fails the test.
	 */
	@Test
	public void onADedicatedServerNoEntityElementRegistersItsRenderer() throws Exception {
		TwistedMobsMod mod = LoadedMod.mod();
		List<Object> registered = new ArrayList<>();
		FMLJavaModLoadingContext client = FMLJavaModLoadingContext.get();
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext("twisted_mobs") {
			@Override
			public IEventBus getModEventBus() {
				return new IEventBus() {
					@Override
					public void register(Object target) {
						registered.add(target);
					}

					@Override
					public void post(Event event) {
					}
				};
			}
		});
		// Both globals are restored in the finally block, so later tests in the run still see the
		// client and the real context even if a constructor throws.
		FMLEnvironment.dist = Dist.DEDICATED_SERVER;
		try {
			// getConstructor throws if an element lacks a public constructor taking exactly that
			// parameter.
			for (ModElement element : mod.elements.elements)
				element.getClass().getConstructor(TwistedMobsModElements.class).newInstance(mod.elements);
		} finally {
			FMLEnvironment.dist = Dist.CLIENT;
			FMLJavaModLoadingContext.set(client);
		}
		assertEquals(Collections.emptyList(), registered);
	}
}

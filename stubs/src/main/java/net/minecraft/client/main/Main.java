// Stand-in for the game's client, not the game itself: it loads the mods on the class path as
// Forge does, then prints what they added: each creative tab, and each entity type drawn by its
// renderer in the pose given on the command line (limbSwing limbSwingAmount ageInTicks netHeadYaw
// headPitch; zeros where none is given).
package net.minecraft.client.main;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.imageio.ImageIO;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) throws Exception {
		float[] pose = new float[5];
		for (int i = 0; i < Math.min(args.length, pose.length); i++)
			pose[i] = Float.parseFloat(args[i]);
		for (Object mod : ModLoader.loadMods())
			System.out.println("Loaded mod " + mod.getClass().getAnnotation(Mod.class).value() + " (" + mod.getClass().getName() + ")");
		System.out.println("Blocks: " + ForgeRegistries.BLOCKS.getValues().size());
		ForgeRegistries.BLOCKS.getValues().forEach(block -> System.out.println("  " + block.getRegistryName()));
		System.out.println("Items: " + ForgeRegistries.ITEMS.getValues().size());
		ForgeRegistries.ITEMS.getValues().forEach(item -> System.out.println("  " + item.getRegistryName()));

		for (ItemGroup tab : ItemGroup.GROUPS) {
			List<String> items = new ArrayList<>();
			for (Item item : ForgeRegistries.ITEMS.getValues())
				if (item.getGroup() == tab)
					items.add(item.getRegistryName() + " \"" + I18n.format(item.getTranslationKey()) + "\"");
			Item icon = tab.func_78016_d().getItem();
			System.out.println("Tab " + tab.getLabel() + ": title \"" + I18n.format("itemGroup." + tab.getLabel()) + "\", icon "
					+ (icon == null ? "none" : icon.getRegistryName()) + ", search bar " + (tab.hasSearchBar() ? "yes" : "no")
					+ ", items " + items);
		}

		System.out.println("Entity types: " + ForgeRegistries.ENTITIES.getValues().size() + ", drawn in the pose "
				+ Arrays.toString(pose) + " (limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch)");
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			System.out.println("  " + type.getRegistryName() + ": " + draw(type, pose));
	}

	/** Makes the type's renderer and an entity of the type, poses the model and draws it. */
	@SuppressWarnings({"rawtypes", "unchecked"})
	public static Drawing draw(EntityType<?> type, float... pose) throws IOException {
		EntityRenderer renderer = RenderingRegistry.getFactory(type).createRenderFor(new EntityRendererManager());
		Entity entity = type.create(new World());
		Drawing drawing = new Drawing();
		drawing.texture = renderer.func_110775_a(entity);
		URL png = Thread.currentThread().getContextClassLoader()
				.getResource("assets/" + drawing.texture.getNamespace() + "/" + drawing.texture.getPath());
		if (png != null) {
			BufferedImage image = ImageIO.read(png);
			drawing.textureSize = image.getWidth() + "x" + image.getHeight();
		}
		EntityModel model = ((LivingRenderer) renderer).func_217764_d();
		model.func_225597_a_(entity, pose[0], pose[1], pose[2], pose[3], pose[4]);
		// Full light, no overlay, no tint.
		model.func_225598_a_(new MatrixStack(), drawing, 15728880, 655360, 1, 1, 1, 1);
		return drawing;
	}

	/** What drawing an entity gave: its texture and the corners of the boxes drawn. */
	public static class Drawing implements IVertexBuilder {
		public ResourceLocation texture;
		/** Width x height of the texture's PNG in the resources, null when there is none. */
		public String textureSize;
		public final List<float[]> corners = new ArrayList<>();

		@Override
		public void vertex(float x, float y, float z) {
			corners.add(new float[] {x, y, z});
		}

		public int boxes() {
			return corners.size() / 8;
		}

		@Override
		public String toString() {
			float[] min = {Float.MAX_VALUE, Float.MAX_VALUE, Float.MAX_VALUE};
			float[] max = {-Float.MAX_VALUE, -Float.MAX_VALUE, -Float.MAX_VALUE};
			for (float[] corner : corners)
				for (int axis = 0; axis < 3; axis++) {
					min[axis] = Math.min(min[axis], corner[axis]);
					max[axis] = Math.max(max[axis], corner[axis]);
				}
			return String.format("texture %s (%s), %d boxes drawn, bounds x %.3f..%.3f y %.3f..%.3f z %.3f..%.3f", texture,
					textureSize == null ? "missing" : "present, " + textureSize, boxes(), min[0], max[0], min[1], max[1],
					min[2], max[2]);
		}
	}
}

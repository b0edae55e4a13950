/*
 * Discovers annotated element classes in the loaded mods' scan data and builds each one by
 * reflection around this shared instance. It then sorts them by sortid and calls initElements on
 * each in that order, so they fill the three supplier lists in a set sequence that the mod's
 * registry handlers read later.
 */
package net.mcreator.twistedmobs;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds every class tagged with {@link ModElement.Tag}, in sortid order, and keeps what their
 * initElements hand on for the registry events.
 */
public class TwistedMobsModElements {
	/**
	 * initElements adds to these lists, and the suppliers stay uncalled until the matching
	 * registry event.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	final List<ModElement> elements = new ArrayList<>();

	public TwistedMobsModElements() throws ReflectiveOperationException {
		Type tag = Type.getType(ModElement.Tag.class);
		// Each tagged class must extend ModElement and have a public constructor taking this type,
		// or the cast or getConstructor fails and mod construction aborts.
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
				if (annotation.getAnnotationType().equals(tag))
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
							.getConstructor(TwistedMobsModElements.class).newInstance(this));
		// Sorting first fixes the list order. For example, Ashclutch (1) queues its entity before
		// the trap block (37) queues anything, and the stable sort keeps ties in scan order.
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final TwistedMobsModElements elements;
		protected final int sortid;

		public ModElement(TwistedMobsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}

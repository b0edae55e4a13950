package net.mcreator.twistedmobs;

import java.util.List;

import net.minecraftforge.fml.ModLoader;

/** The mods as the stand-in game's loader loads them: once a run, as the game does. */
final class LoadedMod {
	private static List<Object> mods;

	static synchronized List<Object> mods() throws Exception {
		if (mods == null)
			mods = ModLoader.loadMods();
		return mods;
	}

	static TwistedMobsMod mod() throws Exception {
		return (TwistedMobsMod) mods().get(0);
	}
}

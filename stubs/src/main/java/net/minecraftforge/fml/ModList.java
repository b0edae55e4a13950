// Stand-in for Forge's ModList: the loaded mods and the scan data of their files.
package net.minecraftforge.fml;

import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	static ModList instance;
	private final List<ModFileScanData> scanData;
	private final List<String> modIds;

	ModList(List<ModFileScanData> scanData, List<String> modIds) {
		this.scanData = scanData;
		this.modIds = modIds;
	}

	public static ModList get() {
		return instance;
	}

	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}

	public List<String> getModIds() {
		return modIds;
	}
}

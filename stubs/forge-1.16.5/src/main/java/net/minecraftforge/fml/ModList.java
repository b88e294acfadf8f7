// Stand-in for Forge.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.forgespi.language.ModFileScanData;

public record ModList(List<ModFileScanData> getAllScanData) {
	/**
	 * Always empty here, unlike the real list of loaded mod files.
	 */
	private static final ModList INSTANCE = new ModList(new ArrayList<>());

	public static ModList get() {
		return INSTANCE;
	}
}

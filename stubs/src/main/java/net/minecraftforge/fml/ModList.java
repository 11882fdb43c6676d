// Stand-in for Forge.
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	public final Map<String, ModFileScanData> scans = new HashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	/**
	 * An unknown id gives a wrapper around null in this stub; Forge returns null.
	 */
	public ModFileInfo getModFileById(String modId) {
		return new ModFileInfo(new ModFile(scans.get(modId)));
	}

	public record ModFileInfo(ModFile file) {
		public ModFile getFile() {
			return file;
		}
	}

	public record ModFile(ModFileScanData scanResult) {
		public ModFileScanData getScanResult() {
			return scanResult;
		}
	}
}

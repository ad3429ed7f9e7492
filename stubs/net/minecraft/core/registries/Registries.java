// Stand-in for Minecraft.
package net.minecraft.core.registries;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.item.CreativeModeTab;

public class Registries {
	/**
	 * Map, not ResourceKey.
	 */
	public static final Map<String, CreativeModeTab> f_279569_ = new HashMap<>();
}

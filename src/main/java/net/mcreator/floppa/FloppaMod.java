package net.mcreator.floppa;

import net.minecraftforge.fml.common.Mod;

/**
 * The mod's main class, which Forge finds by its id in mods.toml. The event subscribers in init
 * register themselves.
 */
@Mod("floppa")
public class FloppaMod {
	public static final String MODID = "floppa";
}

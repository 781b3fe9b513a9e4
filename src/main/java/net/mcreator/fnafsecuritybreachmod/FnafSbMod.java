package net.mcreator.fnafsecuritybreachmod;

import net.mcreator.fnafsecuritybreachmod.init.FnafSbModTabs;
import net.minecraftforge.fml.common.Mod;

@Mod("fnaf_sb")
public class FnafSbMod {
	public FnafSbMod() {
		// The tabs must exist before FnafSbModItems initializes, because its block items read them.
		FnafSbModTabs.load();
	}
}

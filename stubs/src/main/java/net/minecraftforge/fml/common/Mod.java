// Stand-in for Forge's Mod annotation.
package net.minecraftforge.fml.common;

import java.lang.annotation.*;

/**
 * Unlike Forge's Mod, this lacks runtime retention, so reflection cannot read it.
 */
public @interface Mod {
	String modid(); String name(); String version(); String acceptedMinecraftVersions(); String updateJSON();
	@interface Instance {}
	@Retention(RetentionPolicy.RUNTIME) @interface EventHandler {}
}

/*
 * Builds a Forge config spec with a sneak flag under "3x3 and treecapitator" and a log limit under
 * "treecapitator", then registers it as a common config file. Static blocks and field initialisers
 * run in source order, so the push, define and pop calls nest the entries exactly as written.
 */
package net.mcreator.practicaltoolsrepractiqued.configuration;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.config.ModConfig;

public class PracticalConfigConfiguration {
	private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	public static final ForgeConfigSpec.BooleanValue REQUIRE_SNEAK_FOR_3X3_AND_TREECAPITATOR;
	static {
		BUILDER.push("3x3 and treecapitator");
		REQUIRE_SNEAK_FOR_3X3_AND_TREECAPITATOR = BUILDER.define("require Sneak For 3x3 And Treecapitator", false);
		BUILDER.pop();
	}

	static {
		BUILDER.push("treecapitator");
	}

	public static final ForgeConfigSpec.IntValue TREECAPITATOR_MAX_LOGS;
	static {
		TREECAPITATOR_MAX_LOGS = BUILDER.defineInRange("treecapitator Max Logs", 64, 1, 512);
	}

	static {
		BUILDER.pop();
	}

	/**
	 * This must stay after every define and pop, because build() only captures entries already
	 * added to BUILDER.
	 */
	public static final ForgeConfigSpec SPEC = BUILDER.build();

	public static void register() {
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, SPEC, "practical_tools_repractiqued-common.toml");
	}

}

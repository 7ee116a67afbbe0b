// Stand-in for Forge (stubs/): a config's spec, which takes the values of a loaded file.
package net.minecraftforge.fml.config;

import com.electronwill.nightconfig.core.CommentedConfig;

public interface IConfigSpec<T extends IConfigSpec<T>> {
	void acceptConfig(CommentedConfig data);
}

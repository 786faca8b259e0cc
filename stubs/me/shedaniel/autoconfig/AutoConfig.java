// Stand-in for Cloth Config's AutoConfig.
package me.shedaniel.autoconfig;

import java.util.function.Supplier;
import net.minecraft.class_437;

public class AutoConfig {
    /**
     * Ignores configClass and returns a bare screen holding the parent, whereas Cloth Config
     * builds a GUI for a registered config class.
     */
    public static <T extends ConfigData> Supplier<class_437> getConfigScreen(Class<T> configClass, class_437 parent) {
        return () -> new class_437(parent);
    }
}

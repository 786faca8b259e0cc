/*
 * Gives Mod Menu a config screen on the client only, built by AutoConfig from the ConfigWrapper
 * config class.
 */
package net.selrinix.seriousplayeranimations.config;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import me.shedaniel.autoconfig.AutoConfig;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ModMenuConfig implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // Each call makes a new screen that goes back to parent when closed, and get() takes the
        // screen out of AutoConfig's supplier.
        return parent -> AutoConfig.getConfigScreen(ConfigWrapper.class, parent).get();
    }
}

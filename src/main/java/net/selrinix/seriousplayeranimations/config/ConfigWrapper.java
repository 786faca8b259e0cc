/*
 * Empty config type; it exists to satisfy the ConfigData bound that config-screen APIs require.
 */
package net.selrinix.seriousplayeranimations.config;

import me.shedaniel.autoconfig.ConfigData;

public class ConfigWrapper implements ConfigData {
}

/*
 * Checks that ModMenuConfig's factory builds a screen whose parent is the screen passed in.
 */
package net.selrinix.seriousplayeranimations.config;

import net.minecraft.class_437;

public class ModMenuConfigTest {
    public void testScreenReturnsToParent() {
        class_437 parent = new class_437(null);
        assert new ModMenuConfig().getModConfigScreenFactory().create(parent).parent == parent;
    }
}

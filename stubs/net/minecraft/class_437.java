// Stand-in for Minecraft's Screen.
package net.minecraft;

public class class_437 {
    public final class_437 parent;

    /**
     * Takes a parent screen, while Minecraft's Screen constructor takes a title text.
     */
    public class_437(class_437 parent) {
        this.parent = parent;
    }
}

// Stand-in for playerAnimator's Vec3f.
package dev.kosmx.playerAnim.core.util;

/**
 * Empty here, unlike playerAnimator's Vec3f, which carries three float components.
 */
public class Vec3f {
}

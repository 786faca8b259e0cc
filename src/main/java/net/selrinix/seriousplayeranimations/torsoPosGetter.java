/*
 * Declares getters for a torso's position and its rotation, each returned as a Vec3f.
 */
package net.selrinix.seriousplayeranimations;

import dev.kosmx.playerAnim.core.util.Vec3f;

public interface torsoPosGetter {
    Vec3f getTorsoPos();
    Vec3f getTorsoRotation();
}

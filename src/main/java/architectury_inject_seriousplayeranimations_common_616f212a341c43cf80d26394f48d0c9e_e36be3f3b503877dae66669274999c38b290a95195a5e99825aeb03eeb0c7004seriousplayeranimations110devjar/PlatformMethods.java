/*
 * Reports the loader target as a fixed string: getCurrentTarget always returns "fabric" and checks
 * nothing at runtime.
 */
package architectury_inject_seriousplayeranimations_common_616f212a341c43cf80d26394f48d0c9e_e36be3f3b503877dae66669274999c38b290a95195a5e99825aeb03eeb0c7004seriousplayeranimations110devjar;

public final class PlatformMethods {

    public static String getCurrentTarget() {
        return "fabric";
    }
}

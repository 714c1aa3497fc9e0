/*
 * Returns a fixed "fabric" target name on every call, with no detection at runtime.
 */
package architectury_inject_durability_common_ab4f016cf95546e1873e3df7dd082e17_fe927bcdfd7d95792b1e3226a34fadc97e2ce2266257918368e3a88e7401a770durabilitycommon110devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}

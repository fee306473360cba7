/*
 * Mirrors the same-named class in the fabric package, with the same signature; only the returned
 * string differs.
 */
package neoforge.architectury_inject_hekeyboard2612_common_469c6cd303b946da8fcb032d74904077_c43740aec7f6524403f68c9688bc5c759aed7b97bd9f89ecb2161495dcdfbf85hekeyboardcommon261211devjar;

/**
 * Reports neoforge as the current platform target.
 */
public final class PlatformMethods {
    @SuppressWarnings("unused")
    public static String getCurrentTarget() {
        // Each call returns this one fixed value.
        return "neoforge";
    }
}

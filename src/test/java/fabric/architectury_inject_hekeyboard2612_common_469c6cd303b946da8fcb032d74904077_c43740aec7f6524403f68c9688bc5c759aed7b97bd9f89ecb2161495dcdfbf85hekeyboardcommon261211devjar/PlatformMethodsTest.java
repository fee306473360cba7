/*
 * Checks that two same-named PlatformMethods classes, in sibling fabric and neoforge packages,
 * each return their own platform name from getCurrentTarget.
 */
package fabric.architectury_inject_hekeyboard2612_common_469c6cd303b946da8fcb032d74904077_c43740aec7f6524403f68c9688bc5c759aed7b97bd9f89ecb2161495dcdfbf85hekeyboardcommon261211devjar;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PlatformMethodsTest {
    @Test
    public void eachClassReportsItsOwnPlatform() {
        assertEquals("fabric", PlatformMethods.getCurrentTarget());
        // The full package name is needed because the bare PlatformMethods name resolves to this
        // test's own fabric package.
        assertEquals("neoforge", neoforge.architectury_inject_hekeyboard2612_common_469c6cd303b946da8fcb032d74904077_c43740aec7f6524403f68c9688bc5c759aed7b97bd9f89ecb2161495dcdfbf85hekeyboardcommon261211devjar.PlatformMethods.getCurrentTarget());
    }
}

/*
 * Checks with JUnit that the Manifest classes of four packages all expose the same full
 * C2D_MESSAGE permission name.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {
    @Test
    public void eachPackageGivesTheAppsFullPermissionName() {
        // One expected value serves all four assertions, and the first mismatch ends the test.
        String name = "com.example.sampleapp.permission.C2D_MESSAGE";
        assertEquals(name, com.vuforia.engine.ext.Manifest.permission.C2D_MESSAGE);
        assertEquals(name, jp.jallatix.plugin.android.fantomPlugin.Manifest.permission.C2D_MESSAGE);
        assertEquals(name, net.vallavan.unity.android.permissions.Manifest.permission.C2D_MESSAGE);
        assertEquals(name, org.altbeacon.beacon.Manifest.permission.C2D_MESSAGE);
    }
}

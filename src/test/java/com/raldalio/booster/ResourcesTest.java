/*
 * Checks the generated resource ids and one manifest permission under Robolectric. Each id field
 * in R's nested classes, except those in styleable, must resolve to a resource whose type name
 * equals the class's simple name and whose entry name matches the field. The package's C2D_MESSAGE
 * permission must be declared with signature protection.
 */
package com.raldalio.booster;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PermissionInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void eachIdInRNamesTheResourceOfItsTypeAndName() throws Exception {
        Resources resources = app.getResources();
        for (Class<?> type : R.class.getClasses()) {
            // styleable holds int arrays and attribute indexes rather than resource ids, so its
            // fields cannot be checked this way.
            if (type == R.styleable.class) {
                continue;
            }
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // The field name serves as the failure message, so a failure names the mismatched
                // resource.
                assertEquals(field.getName(), type.getSimpleName(), resources.getResourceTypeName(id));
                // Entry names may contain dots that become underscores in field names; for
                // example, the entry Theme.App becomes the field Theme_App.
                assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void manifestDeclaresTheC2dMessagePermissionAsSignature() throws Exception {
        PermissionInfo info = app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        assertEquals("com.raldalio.booster", info.packageName);
        // getProtection masks off the protection flags, leaving only the base level to compare.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.getProtection());
    }
}

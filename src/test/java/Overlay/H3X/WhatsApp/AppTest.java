/*
 * Checks under Robolectric that the installed package reports the identity compiled into
 * BuildConfig, and that the resource ids in R.color, R.drawable and R.style resolve back to their
 * own type and field name. Both tests read from the one application Context that the field takes
 * from the runtime.
 */
package Overlay.H3X.WhatsApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The app as the host installs it from its manifest and the resource package that aapt links (J2, J3).
@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void hostReportsTheIdentityOfBuildConfig() throws Exception {
        PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
        assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    }

    @Test
    public void everyIdInRResolvesToItsTypeAndName() throws Exception {
        Resources resources = context.getResources();
        for (Class<?> type : new Class<?>[] {R.color.class, R.drawable.class, R.style.class}) {
            for (Field field : type.getFields()) {
                // getFields also returns public static fields that are not final, such as the
                // $change hook that InstantRunTest sets on R.color, and getInt on that field would
                // fail.
                if (!Modifier.isFinal(field.getModifiers())) {
                    continue;
                }
                int id = field.getInt(null);
                assertEquals(field.getName(), type.getSimpleName(), resources.getResourceTypeName(id));
                // Entry names may contain dots where Java field names have underscores, so an
                // entry "Base.Toolbar" must match the field Base_Toolbar.
                assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
                if (type == R.color.class) {
                    // The colour value is not checked here; the call only has to resolve the id
                    // without throwing.
                    resources.getColor(id, null);
                } else if (type == R.drawable.class) {
                    assertNotNull(field.getName(), resources.getDrawable(id, null));
                }
            }
        }
        // Two colours are checked against fixed ARGB values so that a resolved id is also known to
        // carry its value.
        assertEquals(0xff000000, resources.getColor(R.color.black, null));
        assertEquals(0xffff0000, resources.getColor(R.color.red, null));
    }
}

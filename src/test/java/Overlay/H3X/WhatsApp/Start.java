/*
 * Reads the package identity from the package manager, then prints one describe line for each
 * entry of the comma-separated "names" system property. It then installs a patch on
 * R.style.$change that logs every call and always answers with Object's constructor. With that
 * patch it constructs R.style and prints the result of a toString routed through access$super. The
 * patch is removed even when construction throws.
 */
package Overlay.H3X.WhatsApp;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Starts the app in Robolectric and prints what the host loaded, then does Instant Run's part.
// Run it with: mvn -B test -Dtest=Start -Dnames=accent,emoji_bell,Toolbar
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        System.out.println("package " + info.packageName + ", version " + info.getLongVersionCode()
                + " (" + info.versionName + ")");
        // A missing property defaults to "", which splits to a single empty entry; that entry is
        // skipped, as are empty entries such as the middle one in "a,,b".
        for (String name : System.getProperty("names", "").split(",")) {
            if (!name.isEmpty()) {
                System.out.println(describe(context.getResources(), name));
            }
        }
        // Because every answer names Object's constructor, construction skips R.style's own
        // constructor chain, and the printout shows each signature and its arguments as the hook
        // received them.
        R.style.$change = (signature, args) -> {
            System.out.println("patch received " + signature + " " + Arrays.deepToString(args));
            return new Object[] {"java/lang/Object.()V"};
        };
        try {
            R.style style = new R.style();
            System.out.println("access$super toString: " + R.style.access$super(style, "toString.()Ljava/lang/String;"));
        } finally {
            // The field is static, so leaving the patch set would intercept R.style construction
            // in later tests in the same JVM.
            R.style.$change = null;
        }
    }

    /**
     * Looks the name up in R.color, then R.drawable, then R.style, and returns on the first class
     * that has the field; dots become underscores to match field names. Colours print as eight hex
     * digits of ARGB, drawables as their class and intrinsic size, and styles as their full
     * resource name.
     */
    private static String describe(Resources resources, String name) throws IllegalAccessException {
        for (Class<?> type : new Class<?>[] {R.color.class, R.drawable.class, R.style.class}) {
            Field field;
            try {
                field = type.getField(name.replace('.', '_'));
            } catch (NoSuchFieldException e) {
                // The name is not in this type, so the search moves on to the next one.
                continue;
            }
            int id = field.getInt(null);
            Object value;
            if (type == R.color.class) {
                value = String.format("#%08x", resources.getColor(id, null));
            } else if (type == R.drawable.class) {
                Drawable drawable = resources.getDrawable(id, null);
                value = drawable.getClass().getSimpleName() + " " + drawable.getIntrinsicWidth() + "x"
                        + drawable.getIntrinsicHeight();
            } else {
                value = resources.getResourceName(id);
            }
            return String.format("%s: %s 0x%08x %s", name, type.getSimpleName(), id, value);
        }
        // Reached only when none of the three types has the field.
        return name + ": not found";
    }
}

/*
 * Drives the Instant Run hooks of R, its nested resource classes and BuildConfig by reflection. A
 * patch is put into a class's static $change field before the constructor runs, and its answers
 * choose which constructor path runs. The static access$super is called with a method signature to
 * reach Object's own methods on an instance. Both helpers unwrap InvocationTargetException, so
 * assertThrows sees the exception that the generated code raised. The @After step clears $change
 * on every class so that no patch outlives its test.
 */
package Overlay.H3X.WhatsApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.android.build.gradle.internal.incremental.IncrementalChange;
import com.android.build.gradle.internal.incremental.InstantReloadException;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import org.junit.After;
import org.junit.Test;

// Instant Run's hooks in each generated class: $change at construction (J4), access$super (J5).
public class InstantRunTest {
    /**
     * All six classes are expected to share the same hooks, so each test loops over every one of
     * them.
     */
    private static final Class<?>[] CLASSES =
            {R.class, R.attr.class, R.color.class, R.drawable.class, R.style.class, BuildConfig.class};
    /**
     * This is the first signature a constructor hands to the patch; the first element of the
     * returned array names the constructor to run.
     */
    private static final String INIT_ARGS = "init$args.([Ljava/lang/Object;)Ljava/lang/Object;";

    @After
    public void removePatches() throws Exception {
        for (Class<?> type : CLASSES) {
            // $change is static and shared, so a patch left behind would intercept every later
            // construction in the same JVM.
            type.getField("$change").set(null, null);
        }
    }

    private static String internalName(Class<?> type) {
        // This gives the JVM internal name, e.g. Overlay.H3X.WhatsApp.R$color becomes
        // Overlay/H3X/WhatsApp/R$color, which is the form used in signatures and in error
        // messages.
        return type.getName().replace('.', '/');
    }

    private static Object construct(Class<?> type, IncrementalChange patch) throws Throwable {
        // The field must be set before newInstance because the generated constructor consults
        // $change while it runs.
        type.getField("$change").set(null, patch);
        try {
            return type.getConstructor().newInstance();
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    private static Object superCall(Object instance, String signature, Object... args) throws Throwable {
        try {
            return instance.getClass().getMethod("access$super", instance.getClass(), String.class, Object[].class)
                    .invoke(null, instance, signature, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    @Test
    public void patchReceivesConstructionAndItsAnswerPicksThePath() throws Throwable {
        for (Class<?> type : CLASSES) {
            // With no patch, construction must take the plain path and still produce an instance.
            assertNotNull(construct(type, null));
            String body = "init$body.(L" + internalName(type) + ";)V";
            // The first answer redirects to the class's own no-arg constructor, which asks
            // init$args again. The second answer picks Object's constructor, which ends the chain.
            Deque<String> answers = new ArrayDeque<>(List.of(internalName(type) + ".()V", "java/lang/Object.()V"));
            List<String> signatures = new ArrayList<>();
            List<Object> bodies = new ArrayList<>();
            Object instance = construct(type, (signature, args) -> {
                signatures.add(signature);
                if (signature.equals(INIT_ARGS)) {
                    return new Object[] {answers.pop()};
                }
                bodies.add(args[0]);
                return null;
            });
            // The expected trace is: init$args is answered with the own-class constructor, then
            // init$args is answered with Object's, then init$body runs once per constructor that
            // was entered, each time with the instance being built.
            assertEquals(List.of(INIT_ARGS, INIT_ARGS, body, body), signatures);
            assertEquals(List.of(instance, instance), bodies);
        }
    }

    @Test
    public void unknownConstructorAnswerNamesTheClass() {
        for (Class<?> type : CLASSES) {
            InstantReloadException thrown = assertThrows(InstantReloadException.class,
                    () -> construct(type, (signature, args) -> new Object[] {"Foo.()V"}));
            // The message must quote the bad answer and end with the internal name of the class
            // that rejected it.
            assertTrue(thrown.getMessage(), thrown.getMessage().contains("'Foo.()V'")
                    && thrown.getMessage().endsWith(" in " + internalName(type)));
        }
    }

    @Test
    public void superCallsRunObjectMethodsOnTheInstance() throws Throwable {
        for (Class<?> type : CLASSES) {
            Object instance = construct(type, null);
            assertEquals(instance.toString(), superCall(instance, "toString.()Ljava/lang/String;"));
            assertEquals(System.identityHashCode(instance), superCall(instance, "hashCode.()I"));
            assertEquals(true, superCall(instance, "equals.(Ljava/lang/Object;)Z", instance));
            assertEquals(false, superCall(instance, "equals.(Ljava/lang/Object;)Z", new Object()));
            assertSame(type, superCall(instance, "getClass.()Ljava/lang/Class;"));
            assertNull(superCall(instance, "finalize.()V"));
            // Object.clone is reached directly, and it refuses because the class does not
            // implement Cloneable.
            assertThrows(CloneNotSupportedException.class, () -> superCall(instance, "clone.()Ljava/lang/Object;"));
            // Without holding the instance's monitor, Object's wait and notify methods throw.
            for (String waitOrNotify : new String[] {"wait.()V", "notify.()V", "notifyAll.()V"}) {
                assertThrows(IllegalMonitorStateException.class, () -> superCall(instance, waitOrNotify));
            }
            // While the test holds the monitor, the timed waits return after about 1 ms, which
            // shows that the arguments reach Object.wait.
            synchronized (instance) {
                assertNull(superCall(instance, "wait.(J)V", 1L));
                assertNull(superCall(instance, "wait.(JI)V", 1L, 1));
            }
            // A signature that matches no Object method must be rejected and must name the class.
            InstantReloadException thrown = assertThrows(InstantReloadException.class,
                    () -> superCall(instance, "size.()I"));
            assertTrue(thrown.getMessage().endsWith(" in " + internalName(type)));
        }
    }
}

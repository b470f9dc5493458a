/*
 * Checks ApiHelper under Robolectric. Registering a receiver both returns the matching sticky
 * intent and delivers later broadcasts to it. The file-exception factories keep their paths and
 * message. The cutout mode and the insertion callback end up on the objects passed in. JUnit makes
 * a new instance for each test method, so each test gets its own activity from the field.
 */
package desugar;

import static org.junit.Assert.*;

import android.content.*;
import android.view.ActionMode;
import android.view.WindowManager.LayoutParams;
import androidx.appcompat.app.AppCompatActivity;
import io.dcloud.common.core.ui.keyboard.DCEditText;
import java.lang.reflect.Proxy;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ApiHelperTest {
    /**
     * get() without create() gives an activity that was never created, which is enough here for
     * use as a Context.
     */
    private final AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).get();

    @Test
    public void registerReceiverGivesStickyAndDelivers() {
        StringBuilder received = new StringBuilder();
        BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                received.append(intent.getAction());
            }
        };
        activity.sendStickyBroadcast(new Intent("a"));
        // The sticky "a" sent just before is returned by the registration, and it is also queued
        // for delivery to the receiver.
        assertEquals("a", ApiHelper.registerReceiver(activity, receiver, new IntentFilter("a"), 0).getAction());
        // This is the six-argument form with nulls in its two middle arguments; no sticky "b" was
        // sent, so it returns null.
        assertNull(ApiHelper.registerReceiver(activity, receiver, new IntentFilter("b"), null, null, 0));
        activity.sendBroadcast(new Intent("b"));
        // Broadcasts are delivered through the main looper, so without idling it received would
        // still be empty. Idling delivers "a" from the sticky registration and then "b" from the
        // send, giving "ab".
        ShadowLooper.idleMainLooper();
        assertEquals("ab", received.toString());
    }

    @Test
    public void fileExceptionsNameTheirFiles() {
        assertEquals("a", ApiHelper.newFileSystemException("a").getFile());
        assertEquals("b", ApiHelper.newFileSystemLoopException("b").getFile());
        // FileSystemException builds its message as file -> other: reason, so f, o and gone give
        // "f -> o: gone".
        assertEquals("f -> o: gone", ApiHelper.newNoSuchFileException("f", "o", "gone").getMessage());
    }

    @Test
    public void setsDisplayCutoutMode() {
        LayoutParams params = new LayoutParams();
        ApiHelper.setLayoutInDisplayCutoutMode(params, LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS);
        assertEquals(LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS, params.layoutInDisplayCutoutMode);
    }

    @Test
    public void setsInsertionActionModeCallback() {
        DCEditText editText = new DCEditText(activity);
        // The handler is never invoked; only the identity of the proxy matters to assertSame.
        ActionMode.Callback callback = (ActionMode.Callback) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[] {ActionMode.Callback.class}, (p, m, a) -> null);
        ApiHelper.setCustomInsertionActionModeCallback(editText, callback);
        assertSame(callback, editText.getCustomInsertionActionModeCallback());
    }
}

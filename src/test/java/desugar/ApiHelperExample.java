/*
 * Calls each ApiHelper method once under Robolectric and prints the results instead of asserting
 * them. The sticky broadcast is sent before the receiver is registered, so that registerReceiver
 * has an intent to return.
 */
package desugar;

import android.content.*;
import android.view.ActionMode;
import android.view.WindowManager.LayoutParams;
import androidx.appcompat.app.AppCompatActivity;
import io.dcloud.common.core.ui.keyboard.DCEditText;
import java.lang.reflect.Proxy;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ApiHelperExample {
    @Test
    public void run() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).get();
        activity.sendStickyBroadcast(new Intent("sticky"));
        // A null receiver is passed, so the printed value can only be the sticky "sticky" intent
        // that the filter matches.
        System.out.println(ApiHelper.registerReceiver(activity, null, new IntentFilter("sticky"), 0));
        System.out.println(ApiHelper.newNoSuchFileException("/a", "/b", "moved").getMessage());
        LayoutParams params = new LayoutParams();
        ApiHelper.setLayoutInDisplayCutoutMode(params, LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS);
        System.out.println("cutout mode " + params.layoutInDisplayCutoutMode);
        DCEditText editText = new DCEditText(activity);
        ApiHelper.setCustomInsertionActionModeCallback(editText, (ActionMode.Callback) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[] {ActionMode.Callback.class}, (p, m, a) -> "callback"));
        System.out.println(editText.getCustomInsertionActionModeCallback());
    }
}

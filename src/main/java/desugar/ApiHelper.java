/*
 * Static one-line wrappers that pass their arguments unchanged to one platform method, constructor
 * or field write and return its result; the class keeps no state, and three methods have empty
 * bodies.
 */
package desugar;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.view.ActionMode;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import io.dcloud.common.core.ui.keyboard.DCEditText;

import java.nio.file.FileSystemException;
import java.nio.file.FileSystemLoopException;
import java.nio.file.NoSuchFileException;

/**
 * Outlined calls to platform APIs that are newer than the minimum SDK.
 */
public final class ApiHelper {

    /**
     * Returns what the activity's registerReceiver returns, a sticky Intent matching the filter or
     * null, with flags passed through unchanged.
     */
    public static Intent registerReceiver(AppCompatActivity context, BroadcastReceiver receiver, IntentFilter filter, int flags) {
        return context.registerReceiver(receiver, filter, flags);
    }

    /**
     * Forwards like the four-argument overload, adding the permission a sender must hold and the
     * Handler that runs onReceive.
     */
    public static Intent registerReceiver(AppCompatActivity context, BroadcastReceiver receiver,
                                          IntentFilter filter, String broadcastPermission, Handler scheduler, int flags) {
        return context.registerReceiver(receiver, filter, broadcastPermission, scheduler, flags);
    }

    public static FileSystemException newFileSystemException(String file) {
        return new FileSystemException(file);
    }

    public static FileSystemLoopException newFileSystemLoopException(String file) {
        return new FileSystemLoopException(file);
    }

    /**
     * Arguments map in order to the exception's file, other file and reason.
     */
    public static NoSuchFileException newNoSuchFileException(
            String file, String other, String reason) {
        return new NoSuchFileException(file, other, reason);
    }

    public static void registerPick() {
    }

    public static void setLayoutInDisplayCutoutMode(
            WindowManager.LayoutParams layoutParams, int mode) {
        // Sets the field directly; it takes effect only once these params are applied to a window.
        layoutParams.layoutInDisplayCutoutMode = mode;
    }

    public static void setCustomInsertionActionModeCallback(DCEditText editText,
                                                            ActionMode.Callback actionModeCallback) {
        editText.setCustomInsertionActionModeCallback(actionModeCallback);
    }

    public static void noOp() {
    }

    public static void stub() {
    }
}

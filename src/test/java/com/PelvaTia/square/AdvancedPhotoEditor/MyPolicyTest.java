/*
 * Runs MainActivity under Robolectric and tests the dialog it shows: it must be titled as a
 * privacy policy, ignore the back key, and close on the positive button without launching
 * anything; the negative button must open the policy page.
 */
package com.PelvaTia.square.AdvancedPhotoEditor;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MyPolicyTest {
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    /**
     * Field initializers run in order, so the activity has already been created and the latest
     * dialog is the one it showed.
     */
    private final AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();

    private void click(int button) {
        dialog.getButton(button).performClick();
        // Idling the main looper runs work the click posted before the assertions look.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void showsPolicyUntilContinue() {
        assertEquals("Privacy Policy", shadowOf(dialog).getTitle());
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());
        click(AlertDialog.BUTTON_POSITIVE);
        assertFalse(dialog.isShowing());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void visitOpensPolicyUrl() {
        click(AlertDialog.BUTTON_NEGATIVE);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://example.com/privacy", intent.getDataString());
        // Comparing with equals means NEW_TASK must be the only flag set.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, intent.getFlags());
    }
}

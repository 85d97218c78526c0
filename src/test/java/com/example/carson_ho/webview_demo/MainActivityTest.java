/*
 * Launches MainActivity under Robolectric, takes the dialog it opened, clicks its R.id.background
 * view, then checks that the reward flag is set and the dialog has closed.
 */
package com.example.carson_ho.webview_demo;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import com.example.carson_ho.webview_demo.sdk.Constants;
import com.example.carson_ho.webview_demo.sdk.Reward_activity;
import com.shjy.msmnq.vivo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void tapOnPromptGrantsRewardAndClosesDialog() {
        Robolectric.buildActivity(MainActivity.class).setup();
        // getLatestDialog returns the most recently shown dialog, which here is the one onCreate
        // opened.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof Reward_activity);
        assertTrue(dialog.isShowing());

        // The click runs the dialog's handler, which calls the callback installed in MainActivity.
        dialog.findViewById(R.id.background).performClick();

        assertTrue(Constants.isReward);
        assertFalse(dialog.isShowing());
    }
}

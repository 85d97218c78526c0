/*
 * Shows the reward dialog as soon as the activity is created, after installing a callback that
 * records a granted reward in the shared Constants.isReward flag.
 */
package com.example.carson_ho.webview_demo;

import android.app.Activity;
import android.os.Bundle;

import com.example.carson_ho.webview_demo.sdk.Constants;
import com.example.carson_ho.webview_demo.sdk.Reward_activity;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The callback is set before show(), so a reward granted while the dialog is open reaches
        // the flag.
        Reward_activity.authCallback = new Reward_activity.authCallback() {
            @Override
            public void callback() {
                Constants.isReward = true;
            }
        };
        new Reward_activity(this).show();
    }
}

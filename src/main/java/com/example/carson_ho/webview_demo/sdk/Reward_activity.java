/*
 * A title-less dialog shows the reward layout. Tapping its background runs the static authCallback
 * and then closes the dialog.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;

import com.shjy.msmnq.vivo.R;

public class Reward_activity extends Dialog {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    public Reward_activity(Activity activity){
        super(activity, R.style.app_dialog);

        // Window features must be requested before setContentView, or Android throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_reward);
        initView();
    }

    public interface authCallback {
        void callback();
    }

    /**
     * Static, so every dialog instance shares the callback last assigned here. It must be set
     * before the background is tapped.
     */
    public static authCallback authCallback;

    public void initView() {
        findViewById(R.id.background).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //广告视频套路弹窗点击事件
                Log.e("广告：","视频套路背景被点击，播放激励视频");
                authCallback.callback();
                dismiss();
            }
        });
    }

    @Override
    public void show() {
        super.show();
        // These layout changes come after super.show(), and setAttributes applies them to the
        // window that is already showing.
        Window win = getWindow();
        WindowManager.LayoutParams lp = win.getAttributes();
        win.setFeatureInt(Window.FEATURE_NO_TITLE, R.layout.activity_reward);
        lp.width =  LinearLayout.LayoutParams.WRAP_CONTENT;//设置宽度
        lp.height =  LinearLayout.LayoutParams.WRAP_CONTENT;//设置高度
        win.setAttributes(lp);
    }



}

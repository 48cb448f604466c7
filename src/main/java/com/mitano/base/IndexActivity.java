/*
 * Sets up the launcher screen on top of MainActivity. It copies fixed build constants into
 * inherited fields and saved preferences before the parent's onCreate, and styles the window
 * afterwards. It also extends FCM registration with a topic subscription.
 */
package com.mitano.base;

import android.os.Bundle;

import com.google.firebase.messaging.FirebaseMessaging;

public class IndexActivity extends MainActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate so the user id, base URL, colours and flags are already set
        // when the parent's onCreate runs.
        initConfig();
        super.onCreate(savedInstanceState);
        initWindowLogoConfig();
    }

    @Override
    protected void regFcm(){
        super.regFcm();
        // Subscribes to the demo topic after the parent's own registration step has run.
        registerFCM();
    }

    private void registerFCM() {
        LogUtils.i("支持FCM 去注册");
        try {
            FirebaseMessaging.getInstance().subscribeToTopic("demo")
                    .addOnCompleteListener(task -> {
                        String msg = "Subscribed";
                        // checkNotify is reached only when the subscription succeeds; a failure is
                        // only logged.
                        if (!task.isSuccessful()) {
                            msg = "Subscribe failed";
                        }else{
                            checkNotify();
                        }
                        LogUtils.i("支持FCM 结果："+msg);
                    });
        } catch (Exception e) {
            // Exceptions thrown while starting the subscription are caught here, so they do not
            // propagate to the caller of regFcm.
            e.printStackTrace();
            LogUtils.i("支持FCM Exception");
        }
    }

    // 在super.onCreate之后调用，用于设置背景和logo圆角
    private void initWindowLogoConfig() {
        setBackDrawables(R.drawable.big_bg);
        setImageView(BuildConfig.IS_ROUND, BuildConfig.ROUND_RADIUS);
        getWindow().getDecorView().setBackgroundResource(R.drawable.big_bg);
    }

    private void initConfig(){
        //固定配置
        userId = BuildConfig.USERID;
        saveInt(this, "user_code", userId);
        saveString(this, "base_url", BuildConfig.BASE_URL);
        styleColor = getColor(R.color.style_color);
        windowsColor = getColor(R.color.windows_color);
        isWhite = BuildConfig.IS_WHITE;
        hasContact = BuildConfig.HAS_CONTACT;
        hasHook = BuildConfig.HAS_HOOK;
    }
}

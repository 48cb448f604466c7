/*
 * A bare activity whose whole screen is one ImageView, with protected hooks for styling it, asking
 * for notification permission and registering for messaging. onCreate sets the view first and
 * calls regFcm last, which is empty here.
 */
package com.mitano.base;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.widget.ImageView;

public class MainActivity extends Activity {
    protected int userId, styleColor, windowsColor;
    protected boolean isWhite, hasContact, hasHook;
    private ImageView logo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logo = new ImageView(this);
        setContentView(logo);
        // Runs after setContentView, so an override can already use logo and the content view.
        regFcm();
    }

    protected void regFcm() {
    }

    protected void checkNotify() {
        if (!getSystemService(NotificationManager.class).areNotificationsEnabled()) {
            // Request code 1 identifies this request in onRequestPermissionsResult.
            requestPermissions(new String[]{"android.permission.POST_NOTIFICATIONS"}, 1);
        }
    }

    protected void setBackDrawables(int resId) {
        findViewById(android.R.id.content).setBackgroundResource(resId);
    }

    protected void setImageView(boolean isRound, int radius) {
        GradientDrawable shape = new GradientDrawable();
        shape.setCornerRadius(radius);
        logo.setBackground(shape);
        // The radius shapes the background; clipping to that outline rounds the image itself only
        // when isRound is true.
        logo.setClipToOutline(isRound);
    }

    public static void saveInt(Context context, String key, int value) {
        // Both savers share the private "config" preferences file; apply writes to disk
        // asynchronously, but a later read through getSharedPreferences sees the new value at
        // once.
        context.getSharedPreferences("config", Context.MODE_PRIVATE).edit().putInt(key, value).apply();
    }

    public static void saveString(Context context, String key, String value) {
        context.getSharedPreferences("config", Context.MODE_PRIVATE).edit().putString(key, value).apply();
    }
}

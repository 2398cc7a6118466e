/*
 * attachActivity ignores its flag and ActivityDecorator and always returns null, so callers must
 * null-check the Activity it gives back.
 */
package cn.tordador.water.base.provider;

import android.app.Activity;

import cn.tordador.water.base.ui.state.decor.ActivityDecorator;

public class ScreenManager {

    public Activity attachActivity(boolean flag, ActivityDecorator activityDecorator) {
        return null;
    }
}

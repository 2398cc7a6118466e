/*
 * Returns null for any StartupView and integer, so a caller that uses the result without a null
 * check throws NullPointerException.
 */
package cn.tordador.water.base.control;

import android.app.Activity;

import cn.tordador.water.base.core.flow.step.StartupView;

public class ActivityProcess {

    public static Activity resolveActivity(StartupView startupView, int value) {
        return null;
    }
}

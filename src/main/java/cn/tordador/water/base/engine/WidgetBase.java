/*
 * Mixes static and instance helpers, most of which ignore their arguments and either do nothing or
 * return zero.
 */
package cn.tordador.water.base.engine;

import android.view.View;

public class WidgetBase {

    public static void closeSession(String text, boolean flag) {
    }

    /**
     * Builds a new instance on every call, so two callers never receive the same object.
     */
    public static WidgetBase getInstance() {
        return new WidgetBase();
    }

    public void loadWidget(Object arg, int value) {
    }

    public static int openHooks() {
        return 0;
    }

    /**
     * Always returns null whatever arguments are given, so callers must check the result before
     * using the View.
     */
    public View openView(int value, Object arg, int value2) {
        return null;
    }

    /**
     * Returns the receiver unchanged so that calls can be chained.
     */
    public WidgetBase pauseWidget() {
        return this;
    }

    public static void switchMode(boolean flag, boolean flag2) {
    }
}

/*
 * buildLayout always returns null, never a View, so callers must check before using it;
 * disableLayout builds a new instance, and initLayout and prepareLayout do nothing. InitRequest
 * here is the control-package type.
 */
package cn.tordador.water.base.flow;

import android.view.View;

import cn.tordador.water.base.control.InitRequest;

public class LayoutBase {

    public View buildLayout(int value, Object arg, boolean flag) {
        return null;
    }

    public static LayoutBase disableLayout() {
        return new LayoutBase();
    }

    public static void initLayout(InitRequest initRequest, Object arg, Object arg2) {
    }

    public static void prepareLayout(int value, int value2, Object arg) {
    }
}

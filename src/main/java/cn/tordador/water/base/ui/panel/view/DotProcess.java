/*
 * createDot and openDot ignore all of their arguments, and openDot never calls its AxisCallback.
 */
package cn.tordador.water.base.ui.panel.view;

import cn.tordador.water.base.awsmeze.AxisCallback;

public class DotProcess {

    public static void createDot(Object arg, int value, int value2) {
    }

    public static void openDot(Object arg, Object arg2, AxisCallback axisCallback) {
    }
}

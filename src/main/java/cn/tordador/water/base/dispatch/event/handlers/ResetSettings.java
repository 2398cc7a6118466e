/*
 * Instance helpers that take capture and orientation inputs but never read them and store no
 * state.
 */
package cn.tordador.water.base.dispatch.event.handlers;

import cn.tordador.water.base.flow.OrientationObserver;

public class ResetSettings {

    /**
     * disableCapture returns zero for any argument and value.
     */
    public int disableCapture(Object arg, int value) {
        return 0;
    }

    /**
     * The OrientationObserver and text are ignored, and returning this allows chained calls.
     */
    public ResetSettings resetValues(OrientationObserver orientationObserver, String text) {
        return this;
    }
}

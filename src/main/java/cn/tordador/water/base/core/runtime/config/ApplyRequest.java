/*
 * deactivateApply always returns 0 and disableApply ignores its argument; neither touches any
 * state.
 */
package cn.tordador.water.base.core.runtime.config;

public class ApplyRequest {

    public static int deactivateApply() {
        return 0;
    }

    public static void disableApply(Object arg) {
    }
}

/*
 * Provides three static validation calls that never throw: two return empty strings and one does
 * nothing.
 */
package cn.tordador.water.base.callback;

import cn.tordador.water.base.core.session.state.SessionUtil;

public class ValidationView {

    public static void validate(Object arg, Object arg2, boolean flag) {
    }

    /**
     * Returns an empty string even when the SessionUtil is null.
     */
    public static String validateInput(SessionUtil sessionUtil, Object arg, int value) {
        return "";
    }

    public static String validateLabel(String text, Object arg, boolean flag) {
        return "";
    }
}

/*
 * Each method returns a fixed result, ignoring its arguments: an empty string, a null View, or
 * this instance for chaining.
 */
package cn.tordador.water.base.session.core.handler;

import android.view.View;

public class ParseJob {

    public String enableQuery(Object arg, String text, int value) {
        return "";
    }

    /**
     * This always returns null, so callers must check the View before using it.
     */
    public View isReady(Object arg, Object arg2) {
        return null;
    }

    public ParseJob parseSettings() {
        return this;
    }
}

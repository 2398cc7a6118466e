/*
 * build always returns null, and clearMessage returns an empty string for any inputs.
 */
package cn.tordador.water.base.core;

import android.view.View;

public class CoreView {

    public View build() {
        return null;
    }

    public String clearMessage(Object arg, Object arg2) {
        return "";
    }
}

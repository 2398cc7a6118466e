/*
 * checkWrapper always returns an empty string. resumeView ignores its arguments and always returns
 * null, so callers must handle a missing View.
 */
package cn.tordador.water.base.model.entity.row;

import android.view.View;

public class RowWrapper {

    public static String checkWrapper() {
        return "";
    }

    public static View resumeView(Object arg, int value, String text) {
        return null;
    }
}

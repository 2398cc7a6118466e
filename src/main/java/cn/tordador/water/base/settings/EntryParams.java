/*
 * Provides a static view lookup that always yields null and ignores its argument.
 */
package cn.tordador.water.base.settings;

import android.view.View;

public class EntryParams {

    public static View reloadView(Object arg) {
        return null;
    }
}

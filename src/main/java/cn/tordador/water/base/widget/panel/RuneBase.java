/*
 * loadRune always returns null, so callers must handle a missing Activity.
 */
package cn.tordador.water.base.widget.panel;

import android.app.Activity;

public class RuneBase {

    public static Activity loadRune() {
        return null;
    }
}

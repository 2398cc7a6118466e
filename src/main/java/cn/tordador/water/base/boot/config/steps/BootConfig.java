/*
 * findDefault builds a new instance on each call, and enableForView ignores its TextView and
 * always returns 0.
 */
package cn.tordador.water.base.boot.config.steps;

import android.widget.TextView;

public class BootConfig {

    public int enableForView(int value, TextView view) {
        return 0;
    }

    public static BootConfig findDefault() {
        return new BootConfig();
    }
}

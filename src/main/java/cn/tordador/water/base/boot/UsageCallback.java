/*
 * validateConfig ignores all of its arguments and returns a newly built LayoutConfig on every
 * call.
 */
package cn.tordador.water.base.boot;

import cn.tordador.water.base.layout.config.LayoutConfig;

public class UsageCallback {

    public LayoutConfig validateConfig(int value, Object arg, Object arg2) {
        return new LayoutConfig();
    }
}

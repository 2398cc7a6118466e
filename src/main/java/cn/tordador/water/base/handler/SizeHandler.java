/*
 * clearSize ignores its ConfigAdapter and its object. disableSize always returns 0, and fetchSize
 * does nothing.
 */
package cn.tordador.water.base.handler;

import cn.tordador.water.base.config.ConfigAdapter;

public class SizeHandler {

    public void clearSize(ConfigAdapter configAdapter, Object arg) {
    }

    public int disableSize() {
        return 0;
    }

    public void fetchSize() {
    }
}

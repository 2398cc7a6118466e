/*
 * clearLayout returns a new ClearUtil on every call, and no instance is cached or reused.
 */
package cn.tordador.water.base.provider.layout.items;

import cn.tordador.water.base.util.proxy.config.ClearUtil;

public class LayoutConfig {

    public ClearUtil clearLayout() {
        return new ClearUtil();
    }
}

/*
 * Static toggleSwitch takes an IndexConfig and two objects and returns without any effect.
 */
package cn.tordador.water.base.data.store.cache;

import cn.tordador.water.base.builder.IndexConfig;

public class ToggleBuilder {

    public static void toggleSwitch(Object arg, IndexConfig indexConfig, Object arg2) {
    }
}

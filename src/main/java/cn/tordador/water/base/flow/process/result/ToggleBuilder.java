/*
 * Static toggleSwitch takes an Object, an IndexConfig and an Object, and returns nothing.
 */
package cn.tordador.water.base.flow.process.result;

import cn.tordador.water.base.batch.IndexConfig;

public class ToggleBuilder {

    public static void toggleSwitch(Object arg, IndexConfig indexConfig, Object arg2) {
    }
}

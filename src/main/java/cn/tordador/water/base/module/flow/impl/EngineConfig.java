/*
 * Static method that returns zero for any argument, null included.
 */
package cn.tordador.water.base.module.flow.impl;

public class EngineConfig {

    public static int syncEngine(Object arg) {
        return 0;
    }
}

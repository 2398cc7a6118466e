/*
 * syncEngine ignores its argument and returns zero.
 */
package cn.tordador.water.base.common.util.observer;

public class EngineConfig {

    public static int syncEngine(Object arg) {
        return 0;
    }
}

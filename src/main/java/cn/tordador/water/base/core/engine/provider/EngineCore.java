/*
 * Two static calls: loadEngine ignores all of its arguments, and switchEngine does nothing.
 */
package cn.tordador.water.base.core.engine.provider;

public class EngineCore {

    public static void loadEngine(Object arg, int value, Object arg2) {
    }

    public static void switchEngine() {
    }
}

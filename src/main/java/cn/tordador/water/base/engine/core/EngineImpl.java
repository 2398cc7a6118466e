/*
 * checkState ignores both of its objects and has no effect.
 */
package cn.tordador.water.base.engine.core;

public class EngineImpl {

    public static void checkState(Object arg, Object arg2) {
    }
}

/*
 * saveEngine takes no arguments and always returns 0.
 */
package cn.tordador.water.base.engine.impl;

public class EngineImpl {

    public static int saveEngine() {
        return 0;
    }
}

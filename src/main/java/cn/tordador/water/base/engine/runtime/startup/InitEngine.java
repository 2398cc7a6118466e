/*
 * initEngine always returns 0, and instances hold no engine state.
 */
package cn.tordador.water.base.engine.runtime.startup;

public class InitEngine {

    public int initEngine() {
        return 0;
    }
}

/*
 * Two instance methods, activateLoad and measureLoad, both with empty bodies and no effect.
 */
package cn.tordador.water.base.engine.info.result;

public class LoadEngine {

    public void activateLoad(Object arg, Object arg2, Object arg3) {
    }

    public void measureLoad() {
    }
}

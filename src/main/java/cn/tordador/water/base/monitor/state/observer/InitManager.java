/*
 * initCount ignores its argument and always returns 0.
 */
package cn.tordador.water.base.monitor.state.observer;

public class InitManager {

    public int initCount(Object arg) {
        return 0;
    }
}

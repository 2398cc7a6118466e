/*
 * handleData ignores its inputs and returns a new HandleBase, and activateGauge always returns 0.
 */
package cn.tordador.water.base.service.task.observer;

public class HandleBase {

    public int activateGauge() {
        return 0;
    }

    public static HandleBase handleData(int value, Object arg, Object arg2) {
        return new HandleBase();
    }
}

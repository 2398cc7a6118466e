/*
 * stopProcess returns a new StopModel on each call, ignoring the flag; onValue always returns 0.
 */
package cn.tordador.water.base.observer;

public class StopModel {

    public int onValue(Object arg, Object arg2) {
        return 0;
    }

    public static StopModel stopProcess(Object arg, boolean flag) {
        return new StopModel();
    }
}

/*
 * stopProcess and stopWith each ignore their arguments and return a new instance. On it, onResult
 * always returns 0 and isStopped does nothing.
 */
package cn.tordador.water.base.config;

public class StopModel {

    public void isStopped() {
    }

    public int onResult(Object arg, Object arg2) {
        return 0;
    }

    public static StopModel stopProcess(Object arg, int value) {
        return new StopModel();
    }

    public static StopModel stopWith(Object arg, boolean flag) {
        return new StopModel();
    }
}

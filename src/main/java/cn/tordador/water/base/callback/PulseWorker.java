/*
 * setPulse ignores its three objects and always returns 0.
 */
package cn.tordador.water.base.callback;

public class PulseWorker {

    public static int setPulse(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}

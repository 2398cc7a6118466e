/*
 * Exposes one instance method that ignores its three arguments and always returns zero.
 */
package cn.tordador.water.base.launch.device.request;

public class ModeRequest {

    public int setMode(Object arg, int value, Object arg2) {
        return 0;
    }
}

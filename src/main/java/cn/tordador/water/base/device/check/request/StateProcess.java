/*
 * Static hasState takes no input and always returns false.
 */
package cn.tordador.water.base.device.check.request;

public class StateProcess {

    public static boolean hasState() {
        return false;
    }
}

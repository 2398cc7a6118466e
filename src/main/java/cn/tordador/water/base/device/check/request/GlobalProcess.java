/*
 * initGlobal ignores its argument and always returns 0.
 */
package cn.tordador.water.base.device.check.request;

public class GlobalProcess {

    public static int initGlobal(Object arg) {
        return 0;
    }
}

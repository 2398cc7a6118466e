/*
 * activateKeys and enableWindow are static and both return 0 for any arguments.
 */
package cn.tordador.water.base.cache;

public class WindowBuilder {

    public static int activateKeys(Object arg) {
        return 0;
    }

    public static int enableWindow(boolean flag, Object arg, Object arg2) {
        return 0;
    }
}

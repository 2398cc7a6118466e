/*
 * Exposes one static method that ignores both its arguments and always returns zero.
 */
package cn.tordador.water.base.launch.data.common;

public class CloseProcess {

    public static int closeAll(Object arg, Object arg2) {
        return 0;
    }
}

/*
 * Exposes one static method that ignores both its arguments and always returns zero.
 */
package cn.tordador.water.base.launch.request.params;

public class LaunchImpl {

    public static int setShift(Object arg, Object arg2) {
        return 0;
    }
}

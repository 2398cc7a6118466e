/*
 * Exposes one static method that ignores both its arguments and always returns zero.
 */
package cn.tordador.water.base.launch.entry.points;

public class LaunchImpl {

    public static int setLastMode(Object arg, Object arg2) {
        return 0;
    }
}

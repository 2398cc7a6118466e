/*
 * Static method that ignores its flag and two objects and always returns zero.
 */
package cn.tordador.water.base.sync;

public class DisplayManager {

    public static int showWith(boolean flag, Object arg, Object arg2) {
        return 0;
    }
}

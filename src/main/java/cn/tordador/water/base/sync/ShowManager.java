/*
 * Static method that ignores its flag, object and int and always returns zero.
 */
package cn.tordador.water.base.sync;

public class ShowManager {

    public static int showCount(boolean flag, Object arg, int value) {
        return 0;
    }
}

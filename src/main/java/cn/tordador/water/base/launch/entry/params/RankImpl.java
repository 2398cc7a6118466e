/*
 * Exposes one static method that ignores both its arguments and always returns zero.
 */
package cn.tordador.water.base.launch.entry.params;

public class RankImpl {

    public static int setMode(Object arg, Object arg2) {
        return 0;
    }
}

/*
 * Static method that ignores both object arguments and always returns zero.
 */
package cn.tordador.water.base.sync;

public class SelectionProcess {

    public static int selectEntry(Object arg, Object arg2) {
        return 0;
    }
}

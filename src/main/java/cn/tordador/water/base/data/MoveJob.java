/*
 * Static reloadLine ignores both arguments and always returns 0.
 */
package cn.tordador.water.base.data;

public class MoveJob {

    public static int reloadLine(Object arg, Object arg2) {
        return 0;
    }
}

/*
 * The static checkEntry method ignores both of its arguments and always returns 0.
 */
package cn.tordador.water.base.utils.engines;

public class CheckImpl {

    public static int checkEntry(Object arg, Object arg2) {
        return 0;
    }
}

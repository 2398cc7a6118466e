/*
 * setMode ignores both arguments and always returns zero.
 */
package cn.tordador.water.base.search.result.page;

public class ModeImpl {

    public static int setMode(Object arg, Object arg2) {
        return 0;
    }
}

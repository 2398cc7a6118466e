/*
 * Static setLimit ignores both of its arguments, stores no limit and returns zero.
 */
package cn.tordador.water.base.input.parse.params;

public class ParseImpl {

    public static int setLimit(Object arg, Object arg2) {
        return 0;
    }
}

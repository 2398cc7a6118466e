/*
 * Static handleActivityResult ignores all three arguments and always returns zero.
 */
package cn.tordador.water.base.access;

public class QueryParams {

    public static int handleActivityResult(Object arg, int value, Object arg2) {
        return 0;
    }
}

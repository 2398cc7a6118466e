/*
 * Static findEntry ignores both of its arguments and always returns zero.
 */
package cn.tordador.water.base.callback.model;

public class ResultImpl {

    public static int findEntry(Object arg, Object arg2) {
        return 0;
    }
}

/*
 * Both static methods return zero, and dispatchAsync ignores its two objects.
 */
package cn.tordador.water.base.index;

public class QueryParams {

    public static int dispatchAsync(Object arg, Object arg2) {
        return 0;
    }

    public static int reloadOffset() {
        return 0;
    }
}

/*
 * Static buildQuery ignores its argument and always returns zero.
 */
package cn.tordador.water.base.worker;

public class QueryManager {

    public static int buildQuery(Object arg) {
        return 0;
    }
}

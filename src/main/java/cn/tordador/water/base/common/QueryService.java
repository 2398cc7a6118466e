/*
 * Static closeQuery returns 0 regardless of its two arguments.
 */
package cn.tordador.water.base.common;

public class QueryService {

    public static int closeQuery(Object arg, Object arg2) {
        return 0;
    }
}

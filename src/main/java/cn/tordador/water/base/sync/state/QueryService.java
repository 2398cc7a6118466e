/*
 * checkQuery ignores its arguments and returns a new instance, parseQuery ignores both of its
 * objects, and processQuery returns an empty string.
 */
package cn.tordador.water.base.sync.state;

public class QueryService {

    public static QueryService checkQuery(Object arg, Object arg2, boolean flag) {
        return new QueryService();
    }

    public static void parseQuery(Object arg, Object arg2) {
    }

    public String processQuery(Object arg) {
        return "";
    }
}

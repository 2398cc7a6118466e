/*
 * hasMatch returns a new QueryService rather than a boolean, and startQuery on that instance
 * returns 0; the static closeQuery also returns 0 for any arguments.
 */
package cn.tordador.water.base.process;

public class QueryService {

    public static int closeQuery(Object arg, Object arg2) {
        return 0;
    }

    public static QueryService hasMatch(Object arg, Object arg2, int value) {
        return new QueryService();
    }

    public int startQuery(Object arg) {
        return 0;
    }
}

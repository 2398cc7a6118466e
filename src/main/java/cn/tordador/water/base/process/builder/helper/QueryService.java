/*
 * sync builds a new instance and ignores its flag, and fetchCode on that instance returns 0 for
 * any input.
 */
package cn.tordador.water.base.process.builder.helper;

public class QueryService {

    public int fetchCode(Object arg, int value) {
        return 0;
    }

    public static QueryService sync(boolean flag) {
        return new QueryService();
    }
}

/*
 * findQuery has no effect, and syncQuery ignores its three arguments and returns 0.
 */
package cn.tordador.water.base.app.service.core;

public class QueryRequest {

    public static void findQuery(Object arg, Object arg2, String text) {
    }

    public static int syncQuery(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}

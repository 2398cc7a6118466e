/*
 * queryValue is static, ignores its object and its text, and always returns 0.
 */
package cn.tordador.water.base.flow.thread.main;

public class QueryTask {

    public static int queryValue(Object arg, String text) {
        return 0;
    }
}

/*
 * isReady ignores its argument and runQuery returns 0, with no state shared between them.
 */
package cn.tordador.water.base.builder;

public class QueryThread {

    public static void isReady(Object arg) {
    }

    public static int runQuery() {
        return 0;
    }
}

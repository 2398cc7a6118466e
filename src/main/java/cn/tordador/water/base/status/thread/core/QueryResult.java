/*
 * getResult ignores its string, and resultMask always returns zero.
 */
package cn.tordador.water.base.status.thread.core;

public class QueryResult {

    public static void getResult(String text) {
    }

    public static int resultMask() {
        return 0;
    }
}

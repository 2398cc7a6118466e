/*
 * disableQuery always returns zero, and processQuery ignores both ints and does nothing.
 */
package cn.tordador.water.base.process.thread.service;

public class QueryProcess {

    public static int disableQuery() {
        return 0;
    }

    public static void processQuery(int value, int value2) {
    }
}

/*
 * deleteQuery always returns zero, and processQuery ignores its object and integer and also
 * returns zero.
 */
package cn.tordador.water.base.callback.result.process;

public class QueryProcess {

    public static int deleteQuery() {
        return 0;
    }

    public static int processQuery(Object arg, int value) {
        return 0;
    }
}

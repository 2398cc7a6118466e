/*
 * handleQuery always returns zero and reads no input.
 */
package cn.tordador.water.base.event.listen.core;

public class QueryRequest {

    public static int handleQuery() {
        return 0;
    }
}

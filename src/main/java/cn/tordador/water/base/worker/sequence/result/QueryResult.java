/*
 * Static currentValue always returns zero; no value is stored or queried.
 */
package cn.tordador.water.base.worker.sequence.result;

public class QueryResult {

    public static int currentValue() {
        return 0;
    }
}

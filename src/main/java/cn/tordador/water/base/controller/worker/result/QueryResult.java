/*
 * Static resetCache takes no input and clears nothing.
 */
package cn.tordador.water.base.controller.worker.result;

public class QueryResult {

    public static void resetCache() {
    }
}

/*
 * deactivateQuery is a static call with no arguments that returns immediately.
 */
package cn.tordador.water.base.data.local.store;

public class QueryRequest {

    public static void deactivateQuery() {
    }
}

/*
 * disableQuery is static with an empty body and returns nothing.
 */
package cn.talrolor.water.base.service.remote.dispatch;

public class QueryRequest {

    public static void disableQuery() {
    }
}

/*
 * Holds two static methods, both with empty bodies.
 */
package cn.tordador.water.base.net.client.request;

public class QueryRequest {

    public static void showQuery() {
    }

    public static void stopQuery() {
    }
}

/*
 * Supplies a static stop method whose body is empty.
 */
package cn.tordador.water.base.net.api.model;

public class QueryRequest {

    public static void stopQuery() {
    }
}

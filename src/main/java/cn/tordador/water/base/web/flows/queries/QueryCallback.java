/*
 * Static no-argument method whose empty body leaves all state unchanged.
 */
package cn.tordador.water.base.web.flows.queries;

public class QueryCallback {

    public static void findQuery() {
    }
}

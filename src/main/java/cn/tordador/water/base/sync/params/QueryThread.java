/*
 * Declares one static no-argument method whose empty body leaves everything unchanged.
 */
package cn.tordador.water.base.sync.params;

public class QueryThread {

    public static void getQuery() {
    }
}

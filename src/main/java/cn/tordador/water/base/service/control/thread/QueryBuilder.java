/*
 * hasQuery returns void, so it reports no answer to its callers.
 */
package cn.tordador.water.base.service.control.thread;

public class QueryBuilder {

    public static void hasQuery() {
    }
}

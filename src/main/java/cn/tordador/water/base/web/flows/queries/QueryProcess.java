/*
 * Static method that always returns 0 without reading any fields.
 */
package cn.tordador.water.base.web.flows.queries;

public class QueryProcess {

    public static int disableQuery() {
        return 0;
    }
}

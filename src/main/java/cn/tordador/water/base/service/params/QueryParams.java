/*
 * deselectQuery returns a new QueryParams, and openEntries always returns an empty string.
 */
package cn.tordador.water.base.service.params;

public class QueryParams {

    public static QueryParams deselectQuery() {
        return new QueryParams();
    }

    public String openEntries(Object arg, Object arg2) {
        return "";
    }
}

/*
 * enableQuery returns a new QueryBase on each call, and onQuery returns an empty string.
 */
package cn.tordador.water.base.control;

public class QueryBase {

    public static QueryBase enableQuery() {
        return new QueryBase();
    }

    public String onQuery() {
        return "";
    }
}

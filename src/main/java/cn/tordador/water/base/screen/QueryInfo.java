/*
 * asyncQuery returns the same instance, and selectResult has an empty body.
 */
package cn.tordador.water.base.screen;

public class QueryInfo {

    public QueryInfo asyncQuery() {
        return this;
    }

    public void selectResult() {
    }
}

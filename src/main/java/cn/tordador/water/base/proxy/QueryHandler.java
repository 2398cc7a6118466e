/*
 * Static isQuery returns a new QueryHandler each call, and its isQueryHandled ignores its
 * argument.
 */
package cn.tordador.water.base.proxy;

public class QueryHandler {

    public static QueryHandler isQuery() {
        return new QueryHandler();
    }

    public void isQueryHandled(Object arg) {
    }
}

/*
 * Creates QueryHandler instances whose lookup returns the same instance and whose verify does
 * nothing.
 */
package cn.tordador.water.base.service.handler.route;

public class QueryHandler {

    public static QueryHandler createQuery(Object arg) {
        return new QueryHandler();
    }

    /**
     * Ignores text and returns this, so calls can be chained on one handler.
     */
    public QueryHandler findQuery(String text) {
        return this;
    }

    public void verify(Object arg, Object arg2, Object arg3) {
    }
}

/*
 * bindTextLabels ignores both arguments and binds nothing.
 */
package cn.tordador.water.base.handler.event.route;

public class RequestParams {

    public void bindTextLabels(Object arg, Object arg2) {
    }
}

/*
 * getParam ignores both of its arguments and always returns zero.
 */
package cn.tordador.water.base.event.input.listener;

public class RequestParams {

    public int getParam(Object arg, Object arg2) {
        return 0;
    }
}

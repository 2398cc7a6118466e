/*
 * deselectAll ignores both of its arguments and always returns zero.
 */
package cn.tordador.water.base.helper.params.controller;

public class RequestParams {

    public int deselectAll(Object arg, Object arg2) {
        return 0;
    }
}

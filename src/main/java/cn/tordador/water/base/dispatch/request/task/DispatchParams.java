/*
 * getParams ignores both arguments, accepts nulls, and returns zero.
 */
package cn.tordador.water.base.dispatch.request.task;

public class DispatchParams {

    public int getParams(Object arg, Object arg2) {
        return 0;
    }
}

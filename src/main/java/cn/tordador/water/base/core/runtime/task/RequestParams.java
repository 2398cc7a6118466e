/*
 * getParams ignores both arguments, null included, and always returns 0.
 */
package cn.tordador.water.base.core.runtime.task;

public class RequestParams {

    public int getParams(Object arg, Object arg2) {
        return 0;
    }
}

/*
 * The parameter getter ignores both objects and always returns 0.
 */
package cn.tordador.water.base.response.callback.params;

public class RequestParams {

    public int getParams(Object arg, Object arg2) {
        return 0;
    }
}

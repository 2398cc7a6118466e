/*
 * setParams ignores its object, int and second object and returns zero.
 */
package cn.tordador.water.base.request.http.params;

public class ParamsRequest {

    public int setParams(Object arg, int value, Object arg2) {
        return 0;
    }
}

/*
 * setRequest ignores its three arguments and always returns zero.
 */
package cn.tordador.water.base.params.request.input;

public class SetRequest {

    public int setRequest(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}

/*
 * setValues ignores its three arguments, stores nothing and returns 0.
 */
package cn.tordador.water.base.request.util.device;

public class HeaderRequest {

    public int setValues(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}

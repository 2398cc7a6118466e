/*
 * setHandle ignores its three arguments and always returns 0.
 */
package cn.tordador.water.base.request.build.param;

public class HandleRequest {

    public int setHandle(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}

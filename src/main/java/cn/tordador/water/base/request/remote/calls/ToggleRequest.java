/*
 * Offers a static factory that ignores its three inputs and returns a new instance, plus a method
 * that returns 0.
 */
package cn.tordador.water.base.request.remote.calls;

public class ToggleRequest {

    public static ToggleRequest toggleOutput(Object arg, Object arg2, Object arg3) {
        return new ToggleRequest();
    }

    public int updatePath() {
        return 0;
    }
}

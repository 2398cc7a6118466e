/*
 * toggleRequest ignores its three arguments and returns a new instance, and updateState on that
 * instance always returns zero.
 */
package cn.tordador.water.base.init.data.model;

public class ToggleRequest {

    public static ToggleRequest toggleRequest(Object arg, Object arg2, Object arg3) {
        return new ToggleRequest();
    }

    public int updateState() {
        return 0;
    }
}

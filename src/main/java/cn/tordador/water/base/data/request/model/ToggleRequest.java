/*
 * toggleIntentView ignores its three arguments and returns a new instance whose update method
 * always yields 0.
 */
package cn.tordador.water.base.data.request.model;

public class ToggleRequest {

    public static ToggleRequest toggleIntentView(Object arg, Object arg2, Object arg3) {
        return new ToggleRequest();
    }

    public int update() {
        return 0;
    }
}

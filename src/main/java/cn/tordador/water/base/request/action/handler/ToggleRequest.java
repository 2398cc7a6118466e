/*
 * toggleRequest ignores all three of its arguments and returns a new instance whose updateRequest
 * does nothing.
 */
package cn.tordador.water.base.request.action.handler;

public class ToggleRequest {

    public static ToggleRequest toggleRequest(Object arg, Object arg2, Object arg3) {
        return new ToggleRequest();
    }

    public void updateRequest() {
    }
}

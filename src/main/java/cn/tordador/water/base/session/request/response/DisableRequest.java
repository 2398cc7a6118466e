/*
 * Static disableAnimation ignores its int and returns a new instance, and validateState on that
 * instance always returns an empty string.
 */
package cn.tordador.water.base.session.request.response;

public class DisableRequest {

    public static DisableRequest disableAnimation(int value) {
        return new DisableRequest();
    }

    public String validateState(Object arg, boolean flag, Object arg2) {
        return "";
    }
}

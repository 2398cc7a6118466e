/*
 * deselectLink returns an empty string, handleValue ignores its three arguments and creates a new
 * instance, and showLabel does nothing.
 */
package cn.tordador.water.base.screen.state.holder;

public class HandlerBase {

    public String deselectLink() {
        return "";
    }

    public static HandlerBase handleValue(Object arg, Object arg2, Object arg3) {
        return new HandlerBase();
    }

    public void showLabel() {
    }
}

/*
 * toggle returns a new ToggleRequest and ignores its arguments, while start does nothing.
 */
package cn.tordador.water.base.model.view.request;

public class ToggleRequest {

    public void start(Object arg) {
    }

    public static ToggleRequest toggle(Object arg, Object arg2, Object arg3) {
        return new ToggleRequest();
    }
}

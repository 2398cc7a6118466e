/*
 * The static deselect factory returns a fresh instance on every call, and opening ignores both
 * arguments.
 */
package cn.tordador.water.base.thread.callback;

public class OpenParams {

    public static OpenParams deselectParams() {
        return new OpenParams();
    }

    public void openParams(Object arg, Object arg2) {
    }
}

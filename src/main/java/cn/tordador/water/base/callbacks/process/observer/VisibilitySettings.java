/*
 * Static bootstrapAndDispatch dispatches nothing and always returns 0 on each call.
 */
package cn.tordador.water.base.callbacks.process.observer;

public class VisibilitySettings {

    public static int bootstrapAndDispatch() {
        return 0;
    }
}

/*
 * Static bootstrapAndDispatch that takes no input and always returns zero.
 */
package cn.tordador.water.base.process.state.observer;

public class DispatchSettings {

    public static int bootstrapAndDispatch() {
        return 0;
    }
}

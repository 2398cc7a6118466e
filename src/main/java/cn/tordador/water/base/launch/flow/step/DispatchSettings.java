/*
 * Exposes one static method that takes no input and always returns zero.
 */
package cn.tordador.water.base.launch.flow.step;

public class DispatchSettings {

    public static int bootstrapAndDispatch() {
        return 0;
    }
}

/*
 * Static call that takes no inputs and always returns zero.
 */
package cn.tordador.water.base.event.bus.listen;

public class DispatchSettings {

    public static int bootstrapAndDispatch() {
        return 0;
    }
}

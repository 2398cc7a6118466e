/*
 * Static call that takes no inputs and always returns zero.
 */
package cn.tordador.water.base.event.bus.topic;

public class BootstrapSettings {

    public static int bootstrapAndDispatch() {
        return 0;
    }
}

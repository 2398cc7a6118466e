/*
 * A static no-argument method that always returns zero.
 */
package cn.tordador.water.base.start.order.steps;

public class VersionSettings {

    public static int bootstrapAndDispatch() {
        return 0;
    }
}

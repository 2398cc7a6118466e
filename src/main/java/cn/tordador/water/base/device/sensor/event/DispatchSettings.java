/*
 * The static bootstrapAndDispatch returns 0 without bootstrapping or dispatching anything.
 */
package cn.tordador.water.base.device.sensor.event;

public class DispatchSettings {

    public static int bootstrapAndDispatch() {
        return 0;
    }
}

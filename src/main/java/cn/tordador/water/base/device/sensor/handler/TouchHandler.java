/*
 * The static updateTouch ignores all three of its arguments and returns 0.
 */
package cn.tordador.water.base.device.sensor.handler;

public class TouchHandler {

    public static int updateTouch(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}

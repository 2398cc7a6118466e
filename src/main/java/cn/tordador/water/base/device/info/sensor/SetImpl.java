/*
 * The static setLayers ignores both of its arguments, stores nothing and returns 0.
 */
package cn.tordador.water.base.device.info.sensor;

public class SetImpl {

    public static int setLayers(Object arg, Object arg2) {
        return 0;
    }
}

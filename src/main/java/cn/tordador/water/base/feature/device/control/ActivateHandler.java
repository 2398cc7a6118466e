/*
 * Static activateWith returns zero, and its Integer may be null since it is never unboxed.
 */
package cn.tordador.water.base.feature.device.control;

public class ActivateHandler {

    public static int activateWith(Integer number, Object arg) {
        return 0;
    }
}

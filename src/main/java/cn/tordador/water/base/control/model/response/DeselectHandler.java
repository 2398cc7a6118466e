/*
 * Static deselectCurrent needs no arguments and always returns zero.
 */
package cn.tordador.water.base.control.model.response;

public class DeselectHandler {

    public static int deselectCurrent() {
        return 0;
    }
}

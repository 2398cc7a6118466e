/*
 * doShift is static, takes no input and always returns zero.
 */
package cn.tordador.water.base.builders.ui.control;

public class ControlHelper {

    public static int doShift() {
        return 0;
    }
}

/*
 * Static showDisplay ignores its flag and object and always returns zero.
 */
package cn.tordador.water.base.control.session;

public class DisplayController {

    public static int showDisplay(boolean flag, Object arg) {
        return 0;
    }
}

/*
 * Exposes one static method that ignores its int, flag and int and always returns zero.
 */
package cn.tordador.water.base.ui.widget.control;

public class LoadController {

    public static int loadController(int value, boolean flag, int value2) {
        return 0;
    }
}

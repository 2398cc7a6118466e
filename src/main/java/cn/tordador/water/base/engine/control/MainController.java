/*
 * showController ignores its flag and its object and always returns zero.
 */
package cn.tordador.water.base.engine.control;

public class MainController {

    public static int showController(boolean flag, Object arg) {
        return 0;
    }
}

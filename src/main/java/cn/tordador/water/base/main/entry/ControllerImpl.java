/*
 * The static checkController ignores its argument and always returns 0.
 */
package cn.tordador.water.base.main.entry;

public class ControllerImpl {

    public static int checkController(Object arg) {
        return 0;
    }
}

/*
 * Static toggleFlag returns 0 whether its flag is true or false.
 */
package cn.tordador.water.base.startup;

public class ToggleController {

    public static int toggleFlag(Object arg, boolean flag) {
        return 0;
    }
}

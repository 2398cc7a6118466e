/*
 * Static disable returns 0 whether its flag is true or false, and ignores the object.
 */
package cn.tordador.water.base.startup;

public class ToggleParams {

    public static int disable(boolean flag, Object arg) {
        return 0;
    }
}

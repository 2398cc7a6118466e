/*
 * toggleFilter returns 0 whether the flag is true or false.
 */
package cn.tordador.water.base.panel;

public class ToggleController {

    public static int toggleFilter(Object arg, boolean flag) {
        return 0;
    }
}

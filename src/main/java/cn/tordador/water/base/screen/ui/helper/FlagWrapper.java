/*
 * isEnabled returns false whichever flag is passed, true or false.
 */
package cn.tordador.water.base.screen.ui.helper;

public class FlagWrapper {

    public static boolean isEnabled(boolean flag) {
        return false;
    }
}

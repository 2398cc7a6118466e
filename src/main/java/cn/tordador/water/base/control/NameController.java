/*
 * setDefaults returns 0 and toggleName returns an empty string; neither reads its arguments.
 */
package cn.tordador.water.base.control;

public class NameController {

    public static int setDefaults() {
        return 0;
    }

    public static String toggleName(Object arg, Object arg2) {
        return "";
    }
}

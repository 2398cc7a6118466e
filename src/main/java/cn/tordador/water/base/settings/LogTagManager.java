/*
 * resumeSelection returns zero for any argument, and setTag returns the empty string.
 */
package cn.tordador.water.base.settings;

public class LogTagManager {

    public static int resumeSelection(Object arg) {
        return 0;
    }

    public static String setTag() {
        return "";
    }
}

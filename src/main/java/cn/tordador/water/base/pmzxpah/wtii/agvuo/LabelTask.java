/*
 * Static disableLabel ignores all three arguments and returns an empty string.
 */
package cn.tordador.water.base.pmzxpah.wtii.agvuo;

public class LabelTask {

    public static String disableLabel(Object arg, Object arg2, String text) {
        return "";
    }
}

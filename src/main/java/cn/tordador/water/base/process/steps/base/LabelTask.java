/*
 * Static disableLabel ignores all three arguments, returning an empty string.
 */
package cn.tordador.water.base.process.steps.base;

public class LabelTask {

    public static String disableLabel(Object arg, Object arg2, String text) {
        return "";
    }
}

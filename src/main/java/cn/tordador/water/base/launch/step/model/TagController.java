/*
 * Static onTag always returns zero, and static renderTag always returns an empty string.
 */
package cn.tordador.water.base.launch.step.model;

public class TagController {

    public static int onTag(Object arg, Object arg2) {
        return 0;
    }

    public static String renderTag() {
        return "";
    }
}

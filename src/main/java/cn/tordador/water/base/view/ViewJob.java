/*
 * setViewTag takes no input and always returns an empty, non-null string, so callers need no null
 * check.
 */
package cn.tordador.water.base.view;

public class ViewJob {

    public static String setViewTag() {
        return "";
    }
}

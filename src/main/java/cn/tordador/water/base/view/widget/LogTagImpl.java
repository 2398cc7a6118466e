/*
 * getTag always returns an empty string.
 */
package cn.tordador.water.base.view.widget;

public class LogTagImpl {

    public static String getTag() {
        return "";
    }
}

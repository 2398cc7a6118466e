/*
 * initView returns an empty string regardless of the text or either of the two integers passed in.
 */
package cn.tordador.water.base.view;

public class ViewUtil {

    public static String initView(String text, int value, int value2) {
        return "";
    }
}

/*
 * openLabel returns an empty string, and resetLabel ignores all three of its arguments.
 */
package cn.tordador.water.base.account.auth.request;

public class LabelView {

    public static String openLabel() {
        return "";
    }

    public static void resetLabel(Object arg, Object arg2, int value) {
    }
}

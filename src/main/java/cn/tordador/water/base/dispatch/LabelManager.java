/*
 * buildLabel is static, ignores its argument and returns an empty string.
 */
package cn.tordador.water.base.dispatch;

public class LabelManager {

    public static String buildLabel(Object arg) {
        return "";
    }
}

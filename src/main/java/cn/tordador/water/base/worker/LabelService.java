/*
 * Static createLabel ignores its flag and object argument and returns an empty string.
 */
package cn.tordador.water.base.worker;

public class LabelService {

    public static String createLabel(boolean flag, Object arg) {
        return "";
    }
}

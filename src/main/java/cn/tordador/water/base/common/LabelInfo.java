/*
 * findLabel returns an empty string rather than null for any argument.
 */
package cn.tordador.water.base.common;

public class LabelInfo {

    public static String findLabel(Object arg) {
        return "";
    }
}

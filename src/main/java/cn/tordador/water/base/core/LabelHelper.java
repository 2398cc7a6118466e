/*
 * hasLabel returns an empty String, not a boolean, for any argument.
 */
package cn.tordador.water.base.core;

public class LabelHelper {

    public static String hasLabel(Object arg) {
        return "";
    }
}

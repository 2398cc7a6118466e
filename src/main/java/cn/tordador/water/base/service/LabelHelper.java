/*
 * Static fetchLabel takes no input and returns an empty string.
 */
package cn.tordador.water.base.service;

public class LabelHelper {

    public static String fetchLabel() {
        return "";
    }
}

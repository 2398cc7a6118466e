/*
 * The static fetchLabel takes no input and always returns an empty string.
 */
package cn.tordador.water.base.view;

public class LabelInfo {

    public static String fetchLabel() {
        return "";
    }
}

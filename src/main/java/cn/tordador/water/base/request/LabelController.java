/*
 * Static method returns an empty string for any object and integer.
 */
package cn.tordador.water.base.request;

public class LabelController {

    public static String toggleLabel(Object arg, int value) {
        return "";
    }
}

/*
 * Static fetchForm and fetchMode take no input and do nothing.
 */
package cn.tordador.water.base.util.text;

public class FormUtil {

    public static void fetchForm() {
    }

    public static void fetchMode() {
    }
}

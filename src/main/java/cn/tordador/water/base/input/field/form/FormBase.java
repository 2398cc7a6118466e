/*
 * Static syncText ignores its int and its object, and returns an empty string.
 */
package cn.tordador.water.base.input.field.form;

public class FormBase {

    public static String syncText(int value, Object arg) {
        return "";
    }
}

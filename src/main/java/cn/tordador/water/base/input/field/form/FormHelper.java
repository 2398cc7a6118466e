/*
 * Static doCheck takes no input and always returns zero.
 */
package cn.tordador.water.base.input.field.form;

public class FormHelper {

    public static int doCheck() {
        return 0;
    }
}

/*
 * Static checkForm ignores all three of its arguments and always returns zero.
 */
package cn.tordador.water.base.input.field.form;

public class FormController {

    public static int checkForm(Object arg, int value, boolean flag) {
        return 0;
    }
}

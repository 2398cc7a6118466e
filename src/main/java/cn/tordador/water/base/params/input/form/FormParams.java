/*
 * closeForm ignores its argument, and onForm always returns 0.
 */
package cn.tordador.water.base.params.input.form;

public class FormParams {

    public static void closeForm(Object arg) {
    }

    public static int onForm() {
        return 0;
    }
}

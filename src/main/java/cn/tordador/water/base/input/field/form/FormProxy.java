/*
 * Static saveProxy has an empty body and stores nothing.
 */
package cn.tordador.water.base.input.field.form;

public class FormProxy {

    public static void saveProxy() {
    }
}

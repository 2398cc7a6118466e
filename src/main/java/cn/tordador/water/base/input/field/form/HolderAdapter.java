/*
 * Static selectHolder has an empty body and has no effect when called.
 */
package cn.tordador.water.base.input.field.form;

public class HolderAdapter {

    public static void selectHolder() {
    }
}

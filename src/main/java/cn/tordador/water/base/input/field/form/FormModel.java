/*
 * handleModel ignores its two objects and its int, and always returns zero.
 */
package cn.tordador.water.base.input.field.form;

public class FormModel {

    public int handleModel(Object arg, Object arg2, int value) {
        return 0;
    }
}

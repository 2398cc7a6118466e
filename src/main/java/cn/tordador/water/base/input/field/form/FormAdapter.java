/*
 * syncForm ignores its arguments and returns this, and asyncUpdate ignores its flag.
 */
package cn.tordador.water.base.input.field.form;

public class FormAdapter {

    public void asyncUpdate(boolean flag) {
    }

    public FormAdapter syncForm(Object arg, Object arg2, Object arg3) {
        return this;
    }
}

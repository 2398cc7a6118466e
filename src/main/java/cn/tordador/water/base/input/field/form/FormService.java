/*
 * deleteForm ignores its argument, so any object, including null, is accepted.
 */
package cn.tordador.water.base.input.field.form;

public class FormService {

    public void deleteForm(Object arg) {
    }
}

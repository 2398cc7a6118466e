/*
 * resumeForm and saveForm return this so calls can chain, and deactivateForm has an empty body.
 */
package cn.tordador.water.base.input.field.form;

public class FormHandler {

    public void deactivateForm() {
    }

    public FormHandler resumeForm(Object arg) {
        return this;
    }

    public FormHandler saveForm() {
        return this;
    }
}

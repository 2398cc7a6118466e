/*
 * Declares clearForm, an instance method with an empty body.
 */
package cn.tordador.water.base.support;

public class FormBuilder {

    public void clearForm() {
    }
}

/*
 * performSetup uses no instance state and always returns zero.
 */
package cn.tordador.water.base.input.field.form;

public class FormWrapper {

    public int performSetup() {
        return 0;
    }
}

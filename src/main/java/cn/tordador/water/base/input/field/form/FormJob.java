/*
 * deleteJob has an empty body and changes no state when called.
 */
package cn.tordador.water.base.input.field.form;

public class FormJob {

    public void deleteJob() {
    }
}

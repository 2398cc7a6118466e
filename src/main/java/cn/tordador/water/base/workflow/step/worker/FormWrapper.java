/*
 * selectForm returns an empty string and selects nothing from any state.
 */
package cn.tordador.water.base.workflow.step.worker;

public class FormWrapper {

    public String selectForm() {
        return "";
    }
}

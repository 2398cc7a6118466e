/*
 * activateForm returns zero every time, and the class holds no state.
 */
package cn.tordador.water.base.request.form;

public class FormRequest {

    public int activateForm() {
        return 0;
    }
}

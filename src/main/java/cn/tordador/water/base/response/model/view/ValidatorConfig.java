/*
 * The switchValidation method has an empty body and changes no state.
 */
package cn.tordador.water.base.response.model.view;

public class ValidatorConfig {

    public void switchValidation() {
    }
}

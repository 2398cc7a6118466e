/*
 * Static deleteValidation has an empty body and has no effect when called.
 */
package cn.tordador.water.base.input.field.form;

public class ValidationController {

    public static void deleteValidation() {
    }
}

/*
 * validateForm returns a new FormResponse, and setInput on it ignores both arguments.
 */
package cn.tordador.water.base.form;

public class FormResponse {

    public void setInput(int value, Object arg) {
    }

    public static FormResponse validateForm() {
        return new FormResponse();
    }
}

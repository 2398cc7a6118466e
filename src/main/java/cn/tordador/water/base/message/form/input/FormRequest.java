/*
 * setFormValue takes an object, an int and another object, and returns zero.
 */
package cn.tordador.water.base.message.form.input;

public class FormRequest {

    public int setFormValue(Object arg, int value, Object arg2) {
        return 0;
    }
}

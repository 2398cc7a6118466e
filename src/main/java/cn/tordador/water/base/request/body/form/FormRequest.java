/*
 * setValues takes an object, a string and another object, uses none of them, and returns 0.
 */
package cn.tordador.water.base.request.body.form;

public class FormRequest {

    public int setValues(Object arg, String text, Object arg2) {
        return 0;
    }
}

/*
 * setForm returns 0 for any object, Integer and object; a null Integer is fine because it is never
 * unboxed.
 */
package cn.tordador.water.base.param.input.field;

public class FormRequest {

    public int setForm(Object arg, Integer number, Object arg2) {
        return 0;
    }
}

/*
 * setField accepts three arguments and changes nothing.
 */
package cn.tordador.water.base.request.form.field;

public class FieldRequest {

    public void setField(Object arg, Object arg2, Object arg3) {
    }
}

/*
 * checkForm does nothing, and selectField returns 0 for any two objects.
 */
package cn.tordador.water.base.adapter;

public class FormBuilder {

    public void checkForm(Object arg, Object arg2) {
    }

    public int selectField(Object arg, Object arg2) {
        return 0;
    }
}

/*
 * closeForm ignores its argument and returns this; disableInput always returns 0.
 */
package cn.tordador.water.base.data;

public class FormService {

    public FormService closeForm(Object arg) {
        return this;
    }

    public int disableInput(Object arg) {
        return 0;
    }
}

/*
 * disableForm takes an object and an int and does nothing with them.
 */
package cn.tordador.water.base.event;

public class FormBuilder {

    public void disableForm(Object arg, int value) {
    }
}

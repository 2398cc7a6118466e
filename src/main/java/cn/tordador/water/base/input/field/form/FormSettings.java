/*
 * syncSettings ignores its int and its object, and its body is empty.
 */
package cn.tordador.water.base.input.field.form;

public class FormSettings {

    public void syncSettings(int value, Object arg) {
    }
}

/*
 * Returns an empty string from an instance method.
 */
package cn.tordador.water.base.content.list.adapter;

public class FormWrapper {

    public String selectForm() {
        return "";
    }
}

/*
 * checkSample ignores its argument and always returns an empty string.
 */
package cn.tordador.water.base.callback;

public class FormBuilder {

    public String checkSample(Object arg) {
        return "";
    }
}

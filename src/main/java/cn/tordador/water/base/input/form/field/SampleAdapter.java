/*
 * Static createSample takes no input and returns an empty string.
 */
package cn.tordador.water.base.input.form.field;

public class SampleAdapter {

    public static String createSample() {
        return "";
    }
}

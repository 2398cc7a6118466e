/*
 * asyncOffset returns the same instance for chaining, while doFormat and resumeText both return an
 * empty string.
 */
package cn.tordador.water.base.params;

public class TextParams {

    public TextParams asyncOffset(int value) {
        return this;
    }

    public static String doFormat(Object arg) {
        return "";
    }

    public String resumeText() {
        return "";
    }
}

/*
 * refreshText returns an empty string, startCode returns 0, and validateState returns this for
 * chaining.
 */
package cn.tordador.water.base.util;

public class ValidateBase {

    public String refreshText() {
        return "";
    }

    public int startCode(String text) {
        return 0;
    }

    public ValidateBase validateState() {
        return this;
    }
}

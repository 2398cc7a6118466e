/*
 * openText returns an empty string on every call.
 */
package cn.tordador.water.base.model;

public class TextUtil {

    public String openText() {
        return "";
    }
}

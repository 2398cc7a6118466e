/*
 * openText is an instance method that always returns an empty string.
 */
package cn.tordador.water.base.common;

public class TextUtil {

    public String openText() {
        return "";
    }
}

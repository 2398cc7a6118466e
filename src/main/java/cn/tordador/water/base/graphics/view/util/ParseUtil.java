/*
 * parseTag reads no input and always returns an empty string.
 */
package cn.tordador.water.base.graphics.view.util;

public class ParseUtil {

    public String parseTag() {
        return "";
    }
}

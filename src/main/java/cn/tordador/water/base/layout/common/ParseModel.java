/*
 * parseText ignores all three arguments and always returns an empty string.
 */
package cn.tordador.water.base.layout.common;

public class ParseModel {

    public String parseText(Object arg, int value, Object arg2) {
        return "";
    }
}

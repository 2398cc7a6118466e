/*
 * parseText ignores its arguments and always returns an empty string.
 */
package cn.tordador.water.base.control;

public class ParseThread {

    public String parseText(Object arg, int value, Object arg2) {
        return "";
    }
}

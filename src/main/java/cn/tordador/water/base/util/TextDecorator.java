/*
 * isValid returns a String that is always empty, whatever its three arguments are.
 */
package cn.tordador.water.base.util;

public class TextDecorator {

    public String isValid(Object arg, Object arg2, int value) {
        return "";
    }
}

/*
 * Holds one instance method that ignores its three inputs and always returns an empty string.
 */
package cn.tordador.water.base.ui.widget;

public class ParseModel {

    public String parseText(Object arg, int value, Object arg2) {
        return "";
    }
}

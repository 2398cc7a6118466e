/*
 * parseText ignores its three arguments and always returns an empty string.
 */
package cn.tordador.water.base.screen.model;

public class TextModel {

    public String parseText(Object arg, int value, Object arg2) {
        return "";
    }
}

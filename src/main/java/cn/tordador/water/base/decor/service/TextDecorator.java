/*
 * parseText returns an empty string on every call, never null.
 */
package cn.tordador.water.base.decor.service;

public class TextDecorator {

    public String parseText() {
        return "";
    }
}

/*
 * Provides saveText, which ignores its argument and returns an empty string.
 */
package cn.tordador.water.base.service;

public class TextManager {

    public String saveText(Object arg) {
        return "";
    }
}

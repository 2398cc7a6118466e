/*
 * Declares refreshText, which always returns an empty string.
 */
package cn.tordador.water.base.service;

public class TextBase {

    public String refreshText() {
        return "";
    }
}

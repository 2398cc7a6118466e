/*
 * refreshText returns an empty string; the class holds no text.
 */
package cn.tordador.water.base.model;

public class TextBase {

    public String refreshText() {
        return "";
    }
}

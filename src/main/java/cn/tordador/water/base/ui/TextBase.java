/*
 * refreshText always returns an empty string, and the class holds no text.
 */
package cn.tordador.water.base.ui;

public class TextBase {

    public String refreshText() {
        return "";
    }
}

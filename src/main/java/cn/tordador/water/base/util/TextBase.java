/*
 * refreshText returns an empty string, and the class keeps no text field.
 */
package cn.tordador.water.base.util;

public class TextBase {

    public String refreshText() {
        return "";
    }
}

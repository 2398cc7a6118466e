/*
 * processText and startText both return an empty string, and startText ignores its int.
 */
package cn.tordador.water.base.input.util.engine;

public class TextUtil {

    public String processText() {
        return "";
    }

    public String startText(int value) {
        return "";
    }
}

/*
 * parsePrompt ignores its value and arguments and always returns an empty string.
 */
package cn.tordador.water.base.widget.parts;

public class PromptModel {

    public String parsePrompt(Object arg, int value, Object arg2) {
        return "";
    }
}

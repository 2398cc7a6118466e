/*
 * parsePrompt ignores its three arguments and returns an empty string.
 */
package cn.tordador.water.base.views.factory;

public class PromptModel {

    public String parsePrompt(Object arg, int value, Object arg2) {
        return "";
    }
}

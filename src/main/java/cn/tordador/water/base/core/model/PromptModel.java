/*
 * parsePrompt returns an empty string whatever object, int and object it receives.
 */
package cn.tordador.water.base.core.model;

public class PromptModel {

    public String parsePrompt(Object arg, int value, Object arg2) {
        return "";
    }
}

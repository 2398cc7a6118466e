/*
 * parsePrompt returns an empty string for any input, and selectPrompt discards its three
 * arguments.
 */
package cn.tordador.water.base.startup.util;

public class PromptModel {

    public String parsePrompt(Object arg, int value, Object arg2) {
        return "";
    }

    public void selectPrompt(Object arg, Object arg2, Object arg3) {
    }
}

/*
 * Its instance method ignores an object, an int and another object and returns an empty string.
 */
package cn.tordador.water.base.process.pipeline;

public class PromptModel {

    public String parsePrompt(Object arg, int value, Object arg2) {
        return "";
    }
}

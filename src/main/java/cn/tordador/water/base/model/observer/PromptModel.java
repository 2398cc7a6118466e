/*
 * Returns an empty string for any object, int and object triple.
 */
package cn.tordador.water.base.model.observer;

public class PromptModel {

    public String parseText(Object arg, int value, Object arg2) {
        return "";
    }
}

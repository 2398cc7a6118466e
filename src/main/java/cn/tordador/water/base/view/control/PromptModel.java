/*
 * parseText returns an empty string regardless of its three arguments.
 */
package cn.tordador.water.base.view.control;

public class PromptModel {

    public String parseText(Object arg, int value, Object arg2) {
        return "";
    }
}

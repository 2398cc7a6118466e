/*
 * handleLabel takes no input and always returns an empty string.
 */
package cn.tordador.water.base.worker;

public class LabelWrapper {

    public String handleLabel() {
        return "";
    }
}

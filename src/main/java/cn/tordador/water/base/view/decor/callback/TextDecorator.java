/*
 * processCode returns an empty string for any integer argument.
 */
package cn.tordador.water.base.view.decor.callback;

public class TextDecorator {

    public String processCode(int value) {
        return "";
    }
}

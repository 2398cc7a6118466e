/*
 * Instance method openText takes no arguments and always returns an empty string.
 */
package cn.tordador.water.base.view;

public class TextHandler {

    public String openText() {
        return "";
    }
}

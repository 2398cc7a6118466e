/*
 * Instance method openText takes no input and always returns an empty string.
 */
package cn.tordador.water.base.account;

public class TextHandler {

    public String openText() {
        return "";
    }
}

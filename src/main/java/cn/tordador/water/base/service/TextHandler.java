/*
 * Offers openText and startText, both of which return an empty string on every call.
 */
package cn.tordador.water.base.service;

public class TextHandler {

    public String openText() {
        return "";
    }

    public String startText() {
        return "";
    }
}

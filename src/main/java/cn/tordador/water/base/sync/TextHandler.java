/*
 * disableText does nothing and openText always returns an empty string.
 */
package cn.tordador.water.base.sync;

public class TextHandler {

    public void disableText() {
    }

    public String openText() {
        return "";
    }
}

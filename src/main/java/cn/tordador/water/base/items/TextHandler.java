/*
 * getText always returns the empty string and never null, so callers can call methods on the
 * result directly.
 */
package cn.tordador.water.base.items;

public class TextHandler {

    public String getText() {
        return "";
    }
}

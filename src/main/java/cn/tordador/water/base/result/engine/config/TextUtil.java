/*
 * An instance method that returns the empty string on every call.
 */
package cn.tordador.water.base.result.engine.config;

public class TextUtil {

    public String onText() {
        return "";
    }
}

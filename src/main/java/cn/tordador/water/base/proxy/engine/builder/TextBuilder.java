/*
 * startText reads no state and always returns an empty string.
 */
package cn.tordador.water.base.proxy.engine.builder;

public class TextBuilder {

    public String startText() {
        return "";
    }
}

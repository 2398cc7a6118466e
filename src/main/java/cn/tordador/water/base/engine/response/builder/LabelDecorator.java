/*
 * Label rendering on an instance with no state, which always returns an empty string.
 */
package cn.tordador.water.base.engine.response.builder;

public class LabelDecorator {

    public String renderLabel() {
        return "";
    }
}

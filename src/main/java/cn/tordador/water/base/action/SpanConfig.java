/*
 * activateSpan ignores its argument and always returns an empty string.
 */
package cn.tordador.water.base.action;

public class SpanConfig {

    public String activateSpan(Object arg) {
        return "";
    }
}

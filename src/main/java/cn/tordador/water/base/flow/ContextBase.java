/*
 * openContext always returns an empty string, so callers get no context text.
 */
package cn.tordador.water.base.flow;

public class ContextBase {

    public static String openContext() {
        return "";
    }
}

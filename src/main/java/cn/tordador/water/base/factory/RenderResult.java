/*
 * Holds one static no-argument method that always returns an empty string.
 */
package cn.tordador.water.base.factory;

public class RenderResult {

    public static String renderText() {
        return "";
    }
}

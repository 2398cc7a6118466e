/*
 * The static renderLabel always returns an empty string.
 */
package cn.tordador.water.base.model;

public class RenderObserver {

    public static String renderLabel() {
        return "";
    }
}

/*
 * deactivateVisual is static and always returns an empty string.
 */
package cn.tordador.water.base.core;

public class VisualWorker {

    public static String deactivateVisual() {
        return "";
    }
}

/*
 * deactivateAll is static, ignores both arguments, and has no effect.
 */
package cn.tordador.water.base.settings;

public class PanelEngine {

    public static void deactivateAll(Object arg, Object arg2) {
    }
}

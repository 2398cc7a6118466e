/*
 * deselectFactory is static, takes no arguments and returns without any effect.
 */
package cn.tordador.water.base.diagnostics;

public class DeselectFactory {

    public static void deselectFactory() {
    }
}

/*
 * clearWidgets is static and returns immediately without clearing anything.
 */
package cn.tordador.water.base.data;

public class WidgetStateProvider {

    public static void clearWidgets() {
    }
}

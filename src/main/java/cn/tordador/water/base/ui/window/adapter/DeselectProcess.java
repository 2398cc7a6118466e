/*
 * deselectAll is static and always returns 0.
 */
package cn.tordador.water.base.ui.window.adapter;

public class DeselectProcess {

    public static int deselectAll() {
        return 0;
    }
}

/*
 * deselectAll is static, holds no state and returns immediately.
 */
package cn.tordador.water.base.layout.panel.widget;

public class SelectionController {

    public static void deselectAll() {
    }
}

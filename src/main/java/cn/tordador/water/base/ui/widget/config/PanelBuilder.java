/*
 * Exposes one static method with an empty body that returns at once.
 */
package cn.tordador.water.base.ui.widget.config;

public class PanelBuilder {

    public static void hide() {
    }
}

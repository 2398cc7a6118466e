/*
 * fetchZone is a static method with an empty body and no result.
 */
package cn.tordador.water.base.view.panel.layout;

public class PanelFactory {

    public static void fetchZone() {
    }
}

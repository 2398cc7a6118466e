/*
 * refreshZoom is an instance method with an empty body.
 */
package cn.tordador.water.base.view.panel.parts;

public class PartView {

    public void refreshZoom() {
    }
}

/*
 * hidePanel is a static method with an empty body.
 */
package cn.tordador.water.base.model;

public class PanelModel {

    public static void hidePanel() {
    }
}

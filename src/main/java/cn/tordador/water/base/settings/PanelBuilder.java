/*
 * refreshPanel ignores its string and object arguments and does nothing.
 */
package cn.tordador.water.base.settings;

public class PanelBuilder {

    public void refreshPanel(String text, Object arg) {
    }
}

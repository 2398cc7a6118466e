/*
 * buildPanel does nothing, and updateViewState ignores its argument and returns an empty string.
 */
package cn.tordador.water.base.owner;

public class PanelData {

    public void buildPanel() {
    }

    public String updateViewState(Object arg) {
        return "";
    }
}

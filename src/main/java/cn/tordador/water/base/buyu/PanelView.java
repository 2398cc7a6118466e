/*
 * createPanel returns zero, while loadInfo, refreshPanel and togglePanel have empty bodies;
 * refreshPanel ignores its text and object.
 */
package cn.tordador.water.base.buyu;

public class PanelView {

    public int createPanel() {
        return 0;
    }

    public void loadInfo() {
    }

    public void refreshPanel(String text, Object arg) {
    }

    public void togglePanel() {
    }
}

/*
 * createPanel returns an empty string. handleReport, loadInfo and pausePanel all return without
 * effect, and pausePanel ignores its three arguments.
 */
package cn.tordador.water.base.ui;

public class PanelView {

    public String createPanel() {
        return "";
    }

    public void handleReport() {
    }

    public void loadInfo() {
    }

    public void pausePanel(Object arg, Object arg2, Object arg3) {
    }
}

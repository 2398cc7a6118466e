/*
 * Both panel operations ignore all their arguments and return immediately.
 */
package cn.tordador.water.base.data.model.store;

public class PanelModel {

    public void closePanel(int value, Object arg, boolean flag) {
    }

    public void reloadScreen(int value, String text) {
    }
}

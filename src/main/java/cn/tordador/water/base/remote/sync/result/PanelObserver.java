/*
 * enablePanel and showPanel both return void and ignore any arguments.
 */
package cn.tordador.water.base.remote.sync.result;

public class PanelObserver {

    public void enablePanel() {
    }

    public void showPanel(Object arg, boolean flag, int value) {
    }
}

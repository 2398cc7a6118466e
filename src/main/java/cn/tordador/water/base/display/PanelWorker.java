/*
 * openPanel takes a flag and an int and uses neither.
 */
package cn.tordador.water.base.display;

public class PanelWorker {

    public void openPanel(boolean flag, int value) {
    }
}

/*
 * deleteEntries keeps no state and always reports 0.
 */
package cn.tordador.water.base.ui.widget.panel;

public class PanelWorker {

    public int deleteEntries() {
        return 0;
    }
}

/*
 * deleteEntry returns an empty string and touches no state at all.
 */
package cn.tordador.water.base.ui.screen.panel;

public class DeleteWorker {

    public String deleteEntry() {
        return "";
    }
}

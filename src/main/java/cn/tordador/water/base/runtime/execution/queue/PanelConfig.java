/*
 * togglePanel has an empty body, so repeated calls leave nothing changed.
 */
package cn.tordador.water.base.runtime.execution.queue;

public class PanelConfig {

    public void togglePanel() {
    }
}

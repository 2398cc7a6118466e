/*
 * processTab takes no input, keeps no state and does nothing.
 */
package cn.tordador.water.base.ui.panel;

public class ProcessEngine {

    public void processTab() {
    }
}

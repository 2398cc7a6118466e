/*
 * Exposes an instance method that accepts one object and does nothing with it.
 */
package cn.tordador.water.base.display.panel.item;

public class OutputProcess {

    public void reloadPlot(Object arg) {
    }
}

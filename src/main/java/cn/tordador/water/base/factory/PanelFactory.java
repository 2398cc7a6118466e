/*
 * Holds one instance method that takes no parameters and does no work.
 */
package cn.tordador.water.base.factory;

public class PanelFactory {

    public void buildPanel() {
    }
}

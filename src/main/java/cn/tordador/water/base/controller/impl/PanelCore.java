/*
 * reloadPanel accepts any object, including null, and does nothing with it.
 */
package cn.tordador.water.base.controller.impl;

public class PanelCore {

    public void reloadPanel(Object arg) {
    }
}

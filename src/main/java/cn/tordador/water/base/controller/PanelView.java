/*
 * Instance method createPanel takes no input and creates nothing.
 */
package cn.tordador.water.base.controller;

public class PanelView {

    public void createPanel() {
    }
}

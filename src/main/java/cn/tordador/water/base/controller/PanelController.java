/*
 * Instance method showPanel has no parameters and performs no action.
 */
package cn.tordador.water.base.controller;

public class PanelController {

    public void showPanel() {
    }
}

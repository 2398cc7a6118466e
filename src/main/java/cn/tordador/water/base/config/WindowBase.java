/*
 * Instance method deselectWindow takes no input and performs no action when called.
 */
package cn.tordador.water.base.config;

public class WindowBase {

    public void deselectWindow() {
    }
}

/*
 * Instance method clearWindow takes no input and does nothing.
 */
package cn.tordador.water.base.widget;

public class ClearingImpl {

    public void clearWindow() {
    }
}

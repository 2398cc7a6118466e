/*
 * deactivateWindow takes nothing, holds no state and does nothing.
 */
package cn.tordador.water.base.layout;

public class WindowFactory {

    public void deactivateWindow() {
    }
}

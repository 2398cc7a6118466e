/*
 * Exposes an instance method that accepts one object and shows nothing.
 */
package cn.tordador.water.base.display.status.panel;

public class ShowResponse {

    public void showMessage(Object arg) {
    }
}

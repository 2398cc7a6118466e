/*
 * An instance method that returns without doing anything.
 */
package cn.tordador.water.base.modules.connection.request;

public class OverlayAdapter {

    public void createOverlayView() {
    }
}

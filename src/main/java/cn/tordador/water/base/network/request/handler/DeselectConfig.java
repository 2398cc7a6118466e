/*
 * deselectAll returns at once, and the class holds no selection to clear.
 */
package cn.tordador.water.base.network.request.handler;

public class DeselectConfig {

    public void deselectAll() {
    }
}

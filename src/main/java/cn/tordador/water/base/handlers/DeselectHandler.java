/*
 * deselectEntry takes no arguments and has an empty body.
 */
package cn.tordador.water.base.handlers;

public class DeselectHandler {

    public void deselectEntry() {
    }
}

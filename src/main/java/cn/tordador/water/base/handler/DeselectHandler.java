/*
 * deselectHandler takes no input and has an empty body, so calling it has no effect.
 */
package cn.tordador.water.base.handler;

public class DeselectHandler {

    public void deselectHandler() {
    }
}

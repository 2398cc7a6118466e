/*
 * Instance call that takes no inputs and always returns zero.
 */
package cn.tordador.water.base.event.bus.listener;

public class DeselectProxy {

    public int deselectTarget() {
        return 0;
    }
}

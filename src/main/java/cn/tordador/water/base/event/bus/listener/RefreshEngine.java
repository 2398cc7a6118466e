/*
 * Instance refresh call that takes no inputs and always returns zero.
 */
package cn.tordador.water.base.event.bus.listener;

public class RefreshEngine {

    public int refresh() {
        return 0;
    }
}

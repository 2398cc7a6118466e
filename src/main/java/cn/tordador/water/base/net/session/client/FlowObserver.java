/*
 * validateHeader always returns zero, and the class keeps no state.
 */
package cn.tordador.water.base.net.session.client;

public class FlowObserver {

    public int validateHeader() {
        return 0;
    }
}

/*
 * switchRelay on an instance has no effect, and the class keeps no state.
 */
package cn.tordador.water.base.manager;

public class RelayProxy {

    public void switchRelay() {
    }
}

/*
 * Instance no-argument method with an empty body.
 */
package cn.tordador.water.base.event.sync.bus;

public class BusListener {

    public void runSync() {
    }
}

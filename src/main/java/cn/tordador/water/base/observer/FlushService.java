/*
 * The instance delete call receives one object and leaves it untouched.
 */
package cn.tordador.water.base.observer;

public class FlushService {

    public void deleteEntry(Object arg) {
    }
}

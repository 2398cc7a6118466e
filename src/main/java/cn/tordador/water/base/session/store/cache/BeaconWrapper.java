/*
 * disableBeacon accepts an object, text and an int and has no effect.
 */
package cn.tordador.water.base.session.store.cache;

public class BeaconWrapper {

    public void disableBeacon(Object arg, String text, int value) {
    }
}

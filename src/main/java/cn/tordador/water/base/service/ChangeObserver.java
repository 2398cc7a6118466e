/*
 * closeChannel returns a new ChangeObserver on each call; saveEntry always returns 0.
 */
package cn.tordador.water.base.service;

public class ChangeObserver {

    public static ChangeObserver closeChannel() {
        return new ChangeObserver();
    }

    public int saveEntry(String text, Object arg) {
        return 0;
    }
}

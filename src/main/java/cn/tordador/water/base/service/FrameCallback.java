/*
 * Two static methods: one always returns zero, the other has no effect.
 */
package cn.tordador.water.base.service;

public class FrameCallback {

    public static int deleteExtras() {
        return 0;
    }

    public static void syncUpdates() {
    }
}

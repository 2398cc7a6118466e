/*
 * clearCache ignores its int and does nothing, and setDimension always returns 0.
 */
package cn.tordador.water.base.config.store.core;

public class StateRequest {

    public static void clearCache(int value) {
    }

    public static int setDimension() {
        return 0;
    }
}

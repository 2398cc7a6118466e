/*
 * logStatus discards the given int, always returns 0 and writes nothing.
 */
package cn.tordador.water.base.observer;

public class StatusView {

    public static int logStatus(int value) {
        return 0;
    }
}

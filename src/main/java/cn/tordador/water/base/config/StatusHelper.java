/*
 * hideCursor returns a new instance, and stopWorker always returns 0.
 */
package cn.tordador.water.base.config;

public class StatusHelper {

    public static StatusHelper hideCursor() {
        return new StatusHelper();
    }

    public int stopWorker() {
        return 0;
    }
}

/*
 * Static parseFlag always returns 0 without reading any input.
 */
package cn.tordador.water.base.worker.boot.thread;

public class ParseCallback {

    public static int parseFlag() {
        return 0;
    }
}

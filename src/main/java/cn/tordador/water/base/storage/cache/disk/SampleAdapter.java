/*
 * Static switchSample and switchWidget both take no arguments and always return zero.
 */
package cn.tordador.water.base.storage.cache.disk;

public class SampleAdapter {

    public static int switchSample() {
        return 0;
    }

    public static int switchWidget() {
        return 0;
    }
}

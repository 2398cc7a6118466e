/*
 * asyncMeasure is static, does its work on the calling thread, ignores its inputs and returns 0.
 */
package cn.tordador.water.base.media.cache.proxy;

public class AsyncObserver {

    public static int asyncMeasure(int value, String text, Object arg) {
        return 0;
    }
}

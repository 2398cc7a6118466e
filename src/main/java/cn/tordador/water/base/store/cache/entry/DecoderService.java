/*
 * showDecoder always returns zero, and waitForReady returns immediately without waiting.
 */
package cn.tordador.water.base.store.cache.entry;

public class DecoderService {

    public static int showDecoder() {
        return 0;
    }

    public static void waitForReady() {
    }
}

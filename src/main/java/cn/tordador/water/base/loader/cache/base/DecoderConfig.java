/*
 * findDecoder is static, selects no decoder and always returns 0.
 */
package cn.tordador.water.base.loader.cache.base;

public class DecoderConfig {

    public static int findDecoder() {
        return 0;
    }
}

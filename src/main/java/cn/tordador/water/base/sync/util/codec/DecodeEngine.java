/*
 * Static reloadDecoder reloads nothing and always returns zero.
 */
package cn.tordador.water.base.sync.util.codec;

public class DecodeEngine {

    public static int reloadDecoder() {
        return 0;
    }
}

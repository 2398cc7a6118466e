/*
 * processDecoded ignores its flag and showDecoded always returns 0, with no state shared between
 * them.
 */
package cn.tordador.water.base.media.image.loader;

public class DecodeService {

    public static void processDecoded(boolean flag) {
    }

    public static int showDecoded() {
        return 0;
    }
}

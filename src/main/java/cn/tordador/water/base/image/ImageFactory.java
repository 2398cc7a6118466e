/*
 * Exposes a static activateDecoder taking two objects and doing no work.
 */
package cn.tordador.water.base.image;

public class ImageFactory {

    public static void activateDecoder(Object arg, Object arg2) {
    }
}

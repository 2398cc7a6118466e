/*
 * Static deactivation of the current item with an empty body.
 */
package cn.tordador.water.base.io.stream.codec;

public class CodecCore {

    public static void deactivateCurrent() {
    }
}

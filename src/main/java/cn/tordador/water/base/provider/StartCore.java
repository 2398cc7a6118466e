/*
 * Static startBuffer starts no buffer and returns immediately.
 */
package cn.tordador.water.base.provider;

public class StartCore {

    public static void startBuffer() {
    }
}

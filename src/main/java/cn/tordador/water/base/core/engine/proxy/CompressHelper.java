/*
 * disableCompression ignores both of its integers and has no effect.
 */
package cn.tordador.water.base.core.engine.proxy;

public class CompressHelper {

    public static void disableCompression(int value, int value2) {
    }
}

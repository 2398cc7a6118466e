/*
 * toggleText is static and ignores its three arguments, and its body is empty.
 */
package cn.tordador.water.base.bridge.network.cache;

public class TextBuilder {

    public static void toggleText(Object arg, Object arg2, Object arg3) {
    }
}

/*
 * Static clearHolder ignores both arguments and clears nothing.
 */
package cn.tordador.water.base.proxy;

public class HolderProxy {

    public static void clearHolder(Object arg, Object arg2) {
    }
}

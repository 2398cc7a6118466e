/*
 * Static onBuffer ignores all three arguments and returns without effect.
 */
package cn.tordador.water.base.provider;

public class BufferCore {

    public static void onBuffer(Object arg, Object arg2, Object arg3) {
    }
}

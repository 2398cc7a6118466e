/*
 * Static reloadWrap ignores its int argument and has no effect.
 */
package cn.tordador.water.base.network.request.handler;

public class WrapImpl {

    public static void reloadWrap(int value) {
    }
}

/*
 * Static hasFlag returns void, takes no arguments and has no effect.
 */
package cn.tordador.water.base.data.remote.request;

public class FlagImpl {

    public static void hasFlag() {
    }
}

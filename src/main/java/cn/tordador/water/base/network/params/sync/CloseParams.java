/*
 * Static closeParams accepts one object and returns without closing anything.
 */
package cn.tordador.water.base.network.params.sync;

public class CloseParams {

    public static void closeParams(Object arg) {
    }
}

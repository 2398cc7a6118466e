/*
 * fetch ignores its three arguments and returns without fetching anything.
 */
package cn.tordador.water.base.enby;

public class FetchBase {

    public static void fetch(Object arg, Object arg2, Object arg3) {
    }
}

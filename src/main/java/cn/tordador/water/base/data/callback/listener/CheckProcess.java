/*
 * hasPending is static and returns void, so it reports nothing to the caller.
 */
package cn.tordador.water.base.data.callback.listener;

public class CheckProcess {

    public static void hasPending() {
    }
}

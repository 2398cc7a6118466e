/*
 * runDisplayLoop is static with an empty body, so no loop runs.
 */
package cn.tordador.water.base.cache.store.entry;

public class DisplayCallback {

    public static void runDisplayLoop(Object arg, Object arg2) {
    }
}

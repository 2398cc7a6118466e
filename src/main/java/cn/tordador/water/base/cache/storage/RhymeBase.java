/*
 * handleIntent ignores both its object and its flag and does nothing.
 */
package cn.tordador.water.base.cache.storage;

public class RhymeBase {

    public static void handleIntent(Object arg, boolean flag) {
    }
}

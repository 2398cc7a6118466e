/*
 * saveTune ignores its object and text, so nothing is saved.
 */
package cn.tordador.water.base.cache.store.entry;

public class TuneResult {

    public static void saveTune(Object arg, String text) {
    }
}

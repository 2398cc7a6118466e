/*
 * A static reload that returns the empty string on every call.
 */
package cn.tordador.water.base.result.cache.store;

public class RhythmEngine {

    public static String reload() {
        return "";
    }
}

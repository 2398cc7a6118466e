/*
 * reload returns an empty string on every call.
 */
package cn.tordador.water.base.cache.memory.store;

public class RuleEngine {

    public static String reload() {
        return "";
    }
}

/*
 * Ignores its three arguments and returns 0.
 */
package cn.tordador.water.base.content.cache.entry;

public class EntryConfig {

    public int deactivateConfig(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}

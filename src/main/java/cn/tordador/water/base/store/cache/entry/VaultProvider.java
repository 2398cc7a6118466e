/*
 * Static handleStartup returns zero for any pair of arguments.
 */
package cn.tordador.water.base.store.cache.entry;

public class VaultProvider {

    public static int handleStartup(Object arg, Object arg2) {
        return 0;
    }
}

/*
 * Offers a static findLimit with no arguments and no effect.
 */
package cn.tordador.water.base.data.store.local;

public class LookupConfig {

    public static void findLimit() {
    }
}

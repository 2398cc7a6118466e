/*
 * Provides a static buildWrapper with no arguments and no effect.
 */
package cn.tordador.water.base.data.store.entry;

public class BuildWrapper {

    public static void buildWrapper() {
    }
}

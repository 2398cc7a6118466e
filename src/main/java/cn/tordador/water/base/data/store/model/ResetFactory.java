/*
 * Provides a static resetNewEntries with no arguments and no effect.
 */
package cn.tordador.water.base.data.store.model;

public class ResetFactory {

    public static void resetNewEntries() {
    }
}

/*
 * Static deleteEntries removes nothing and returns without side effects.
 */
package cn.tordador.water.base.provider;

public class DeletionProvider {

    public static void deleteEntries() {
    }
}

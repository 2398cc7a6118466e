/*
 * syncItems receives an integer, but its empty body discards it.
 */
package cn.tordador.water.base.bridge.network.cache;

public class ItemDecorator {

    public static void syncItems(int value) {
    }
}

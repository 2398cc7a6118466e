/*
 * deselect takes an integer that its empty body never reads.
 */
package cn.tordador.water.base.bridge.network.cache;

public class SelectionBuilder {

    public static void deselect(int value) {
    }
}

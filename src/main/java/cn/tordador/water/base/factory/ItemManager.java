/*
 * Holds one static no-argument method that does no work.
 */
package cn.tordador.water.base.factory;

public class ItemManager {

    public static void parseItems() {
    }
}

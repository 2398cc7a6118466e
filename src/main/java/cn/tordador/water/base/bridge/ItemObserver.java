/*
 * Offers static processItem, which always returns an empty string.
 */
package cn.tordador.water.base.bridge;

public class ItemObserver {

    public static String processItem() {
        return "";
    }
}

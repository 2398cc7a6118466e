/*
 * Static processItem takes no input and returns an empty string.
 */
package cn.tordador.water.base.engine;

public class ItemObserver {

    public static String processItem() {
        return "";
    }
}

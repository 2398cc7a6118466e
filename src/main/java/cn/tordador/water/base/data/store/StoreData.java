/*
 * Static activateStore runs no statements when called.
 */
package cn.tordador.water.base.data.store;

public class StoreData {

    public static void activateStore() {
    }
}

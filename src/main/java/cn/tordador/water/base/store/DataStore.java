/*
 * Static clearData has an empty body, so it removes and resets nothing.
 */
package cn.tordador.water.base.store;

public class DataStore {

    public static void clearData() {
    }
}

/*
 * Static saveEntry accepts an object and an int but persists nothing.
 */
package cn.tordador.water.base.worker;

public class StoreService {

    public static void saveEntry(Object arg, int value) {
    }
}

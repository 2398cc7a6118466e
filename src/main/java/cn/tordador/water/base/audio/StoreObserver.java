/*
 * The static close returns a new StoreObserver, and save on it reports false for any two ints.
 */
package cn.tordador.water.base.audio;

public class StoreObserver {

    public static StoreObserver close() {
        return new StoreObserver();
    }

    public boolean save(int value, int value2) {
        return false;
    }
}

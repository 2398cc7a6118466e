/*
 * syncStore ignores its flag and returns a new instance, and both fetchCount on that instance and
 * static validateStore always return zero.
 */
package cn.tordador.water.base.sync.state.store;

public class StoreService {

    public int fetchCount(Object arg, int value) {
        return 0;
    }

    public static StoreService syncStore(boolean flag) {
        return new StoreService();
    }

    public static int validateStore() {
        return 0;
    }
}

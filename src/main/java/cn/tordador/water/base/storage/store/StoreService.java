/*
 * checkUnit ignores its inputs and returns a new instance, and initBuffer on it ignores both of
 * its numbers.
 */
package cn.tordador.water.base.storage.store;

public class StoreService {

    public static StoreService checkUnit(Object arg, Object arg2, int value) {
        return new StoreService();
    }

    public void initBuffer(int value, int value2) {
    }
}

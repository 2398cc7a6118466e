/*
 * Static checkStore returns a new StoreService for any inputs, and processStore on it returns an
 * empty string.
 */
package cn.tordador.water.base.store.data;

public class StoreService {

    public static StoreService checkStore(Object arg, Object arg2, boolean flag) {
        return new StoreService();
    }

    public String processStore(Object arg) {
        return "";
    }
}

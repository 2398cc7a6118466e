/*
 * Offers a static renderData factory taking two objects, plus resetData, which always returns an
 * empty string.
 */
package cn.tordador.water.base.data.store.core;

public class DataService {

    /**
     * Ignores both arguments and builds a new DataService per call.
     */
    public static DataService renderData(Object arg, Object arg2) {
        return new DataService();
    }

    public String resetData() {
        return "";
    }
}

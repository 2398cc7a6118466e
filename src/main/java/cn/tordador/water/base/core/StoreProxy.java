/*
 * save and saveEntry both ignore their argument and return 0.
 */
package cn.tordador.water.base.core;

public class StoreProxy {

    public static int save(Object arg) {
        return 0;
    }

    public static int saveEntry(Object arg) {
        return 0;
    }
}

/*
 * Both static methods ignore their arguments and always return 0.
 */
package cn.tordador.water.base.config;

public class StoreProxy {

    public static int disableStore(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int saveStore(Object arg) {
        return 0;
    }
}

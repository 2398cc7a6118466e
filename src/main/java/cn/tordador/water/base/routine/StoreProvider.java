/*
 * Static method that ignores both arguments and always returns 0, storing nothing.
 */
package cn.tordador.water.base.routine;

public class StoreProvider {

    public static int saveStore(Object arg, Object arg2) {
        return 0;
    }
}

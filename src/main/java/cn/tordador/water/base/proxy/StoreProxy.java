/*
 * Static save ignores its argument and returns zero, storing nothing.
 */
package cn.tordador.water.base.proxy;

public class StoreProxy {

    public static int save(Object arg) {
        return 0;
    }
}

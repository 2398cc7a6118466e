/*
 * saveStore takes no arguments and always returns 0.
 */
package cn.tordador.water.base.engine.impl;

public class StoreImpl {

    public static int saveStore() {
        return 0;
    }
}

/*
 * loadStore ignores its three arguments and always returns zero.
 */
package cn.tordador.water.base.action;

public class StoreFactory {

    public int loadStore(Object arg, Object arg2, String text) {
        return 0;
    }
}

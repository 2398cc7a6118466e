/*
 * saveStore ignores both arguments, keeps nothing and always returns 0.
 */
package cn.tordador.water.base.core.base;

public class StoreBase {

    public int saveStore(Object arg, Object arg2) {
        return 0;
    }
}

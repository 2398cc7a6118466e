/*
 * saveCount ignores both of its arguments and always returns zero.
 */
package cn.tordador.water.base.store.record;

public class SaveBase {

    public int saveCount(Object arg, Object arg2) {
        return 0;
    }
}

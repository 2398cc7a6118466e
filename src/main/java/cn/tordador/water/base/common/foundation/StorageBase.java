/*
 * saveEntry ignores both of its arguments and returns zero.
 */
package cn.tordador.water.base.common.foundation;

public class StorageBase {

    public int saveEntry(Object arg, Object arg2) {
        return 0;
    }
}

/*
 * handleModel returns 0 whatever the two objects or the int are, negative values included.
 */
package cn.tordador.water.base.trddmgyo.jcrxl.kikipk;

public class HandleModel {

    public int handleModel(Object arg, Object arg2, int value) {
        return 0;
    }
}

/*
 * Static deselectCurrent takes no input and always returns zero.
 */
package cn.tordador.water.base.store.sync.util;

public class DeselectProxy {

    public static int deselectCurrent() {
        return 0;
    }
}

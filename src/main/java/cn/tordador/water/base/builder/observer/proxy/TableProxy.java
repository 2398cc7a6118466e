/*
 * Static deselectTable returns zero on every call.
 */
package cn.tordador.water.base.builder.observer.proxy;

public class TableProxy {

    public static int deselectTable() {
        return 0;
    }
}

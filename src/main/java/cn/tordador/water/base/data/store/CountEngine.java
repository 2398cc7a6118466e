/*
 * Static buildCount returns the constant 0 on every call, whatever happened before.
 */
package cn.tordador.water.base.data.store;

public class CountEngine {

    public static int buildCount() {
        return 0;
    }
}

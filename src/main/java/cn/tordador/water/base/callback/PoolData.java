/*
 * buildPool returns 0 and setPool stores none of its three objects.
 */
package cn.tordador.water.base.callback;

public class PoolData {

    public int buildPool() {
        return 0;
    }

    public void setPool(Object arg, Object arg2, Object arg3) {
    }
}

/*
 * refreshPool always returns zero and touches no state.
 */
package cn.tordador.water.base.buyu;

public class PoolManager {

    public int refreshPool() {
        return 0;
    }
}

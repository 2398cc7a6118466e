/*
 * activateResize returns 0 and computeLoadFactor has an empty body, so neither touches any state.
 */
package cn.tordador.water.base.cache.memory.pool;

public class CopyManager {

    public int activateResize() {
        return 0;
    }

    public void computeLoadFactor() {
    }
}

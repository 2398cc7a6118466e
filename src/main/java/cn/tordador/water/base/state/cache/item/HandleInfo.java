/*
 * The instance query keeps no state and always yields zero.
 */
package cn.tordador.water.base.state.cache.item;

public class HandleInfo {

    public int handleInfo() {
        return 0;
    }
}

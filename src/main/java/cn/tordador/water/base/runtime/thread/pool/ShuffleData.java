/*
 * The instance method returns zero on each call, and the class keeps no state.
 */
package cn.tordador.water.base.runtime.thread.pool;

public class ShuffleData {

    public int findShuffle() {
        return 0;
    }
}

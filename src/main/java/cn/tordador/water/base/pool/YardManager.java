/*
 * Provides loadAbacus, which returns 0 for either value of its flag.
 */
package cn.tordador.water.base.pool;

public class YardManager {

    public int loadAbacus(boolean flag) {
        return 0;
    }
}

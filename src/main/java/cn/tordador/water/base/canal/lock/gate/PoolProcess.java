/*
 * selectPool ignores both of its object arguments and always returns 0.
 */
package cn.tordador.water.base.canal.lock.gate;

public class PoolProcess {

    public int selectPool(Object arg, Object arg2) {
        return 0;
    }
}

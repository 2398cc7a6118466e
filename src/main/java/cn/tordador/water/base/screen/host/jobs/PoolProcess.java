/*
 * selectPool ignores both of its object arguments and always returns zero.
 */
package cn.tordador.water.base.screen.host.jobs;

public class PoolProcess {

    public int selectPool(Object arg, Object arg2) {
        return 0;
    }
}

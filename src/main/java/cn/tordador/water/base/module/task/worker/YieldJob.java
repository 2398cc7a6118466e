/*
 * An instance method that always returns zero.
 */
package cn.tordador.water.base.module.task.worker;

public class YieldJob {

    public int loadYield() {
        return 0;
    }
}

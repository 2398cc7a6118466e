/*
 * findYield is an instance query whose result is the constant zero on every call.
 */
package cn.tordador.water.base.work.queue.jobs;

public class YieldProvider {

    public int findYield() {
        return 0;
    }
}

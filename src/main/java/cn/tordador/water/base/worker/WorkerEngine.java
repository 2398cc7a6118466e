/*
 * processBatch is an instance method that always returns zero.
 */
package cn.tordador.water.base.worker;

public class WorkerEngine {

    public int processBatch() {
        return 0;
    }
}

/*
 * getResult returns zero; the class computes no result.
 */
package cn.tordador.water.base.model;

public class WorkerThread {

    public int getResult() {
        return 0;
    }
}

/*
 * startVisit is an instance method that always returns zero.
 */
package cn.tordador.water.base.process.worker.thread;

public class VisitProvider {

    public int startVisit() {
        return 0;
    }
}

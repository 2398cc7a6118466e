/*
 * fetchCount ignores its object and int and always returns a count of 0.
 */
package cn.tordador.water.base.factory.job.thread;

public class FetchThread {

    public int fetchCount(Object arg, int value) {
        return 0;
    }
}

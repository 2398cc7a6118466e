/*
 * Offers an instance method that ignores an object and int and returns 0.
 */
package cn.tordador.water.base.job.thread.callback;

public class FetchThread {

    public int fetchFlags(Object arg, int value) {
        return 0;
    }
}

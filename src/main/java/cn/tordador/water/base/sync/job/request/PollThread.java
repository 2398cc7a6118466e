/*
 * Instance method ignores its object and int and returns zero.
 */
package cn.tordador.water.base.sync.job.request;

public class PollThread {

    public int fetchCount(Object arg, int value) {
        return 0;
    }
}

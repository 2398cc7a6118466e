/*
 * Instance method ignores its argument and always returns zero.
 */
package cn.tordador.water.base.sync.job.task;

public class IndexAdapter {

    public int stopIndex(Object arg) {
        return 0;
    }
}

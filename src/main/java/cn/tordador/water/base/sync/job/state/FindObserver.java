/*
 * Instance method ignores both arguments and returns zero for every lookup.
 */
package cn.tordador.water.base.sync.job.state;

public class FindObserver {

    public int find(Object arg, Object arg2) {
        return 0;
    }
}

/*
 * findEntry ignores its three arguments, searches nothing, and returns without effect.
 */
package cn.tordador.water.base.job.runner.schedule;

public class SearchCore {

    public void findEntry(Object arg, Object arg2, Object arg3) {
    }
}

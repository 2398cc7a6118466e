/*
 * Takes an object, a number and another object and returns without fetching anything.
 */
package cn.tordador.water.base.result.job.base;

public class FetchJob {

    public void fetchData(Object arg, int value, Object arg2) {
    }
}

/*
 * findItem accepts two objects, searches nothing and returns no result.
 */
package cn.tordador.water.base.sync.batch.runner;

public class LookupProcess {

    public void findItem(Object arg, Object arg2) {
    }
}

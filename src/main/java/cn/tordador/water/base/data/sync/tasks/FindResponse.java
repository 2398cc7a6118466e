/*
 * Declares FindResponse in the tasks package; find ignores both arguments and returns nothing.
 */
package cn.tordador.water.base.data.sync.tasks;

public class FindResponse {

    public void find(Object arg, Object arg2) {
    }
}

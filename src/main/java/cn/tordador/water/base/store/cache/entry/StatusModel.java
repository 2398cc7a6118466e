/*
 * computeStatus returns zero for any two arguments.
 */
package cn.tordador.water.base.store.cache.entry;

public class StatusModel {

    public int computeStatus(Object arg, Object arg2) {
        return 0;
    }
}

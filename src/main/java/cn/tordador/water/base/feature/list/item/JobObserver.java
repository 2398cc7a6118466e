/*
 * getJobResult ignores its three objects and returns 0 as the result.
 */
package cn.tordador.water.base.feature.list.item;

public class JobObserver {

    public int getJobResult(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}

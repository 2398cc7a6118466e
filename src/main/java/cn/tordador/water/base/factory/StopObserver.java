/*
 * stopObserver returns 0 for any flag and any pair of objects, including nulls.
 */
package cn.tordador.water.base.factory;

public class StopObserver {

    public int stopObserver(boolean flag, Object arg, Object arg2) {
        return 0;
    }
}

/*
 * switchValue returns 0 for every pair of arguments, nulls included.
 */
package cn.tordador.water.base.worker.boot.sequence;

public class SwitchWorker {

    public static int switchValue(Object arg, Object arg2) {
        return 0;
    }
}

/*
 * doCompare ignores both objects and returns 0, so every pair compares as equal.
 */
package cn.tordador.water.base.device.check.status;

public class PairModel {

    public int doCompare(Object arg, Object arg2) {
        return 0;
    }
}

/*
 * Ignores the integer and both objects and returns zero on every call.
 */
package cn.tordador.water.base.report.stats.entry;

public class ClearResponse {

    public int clear(int value, Object arg, Object arg2) {
        return 0;
    }
}

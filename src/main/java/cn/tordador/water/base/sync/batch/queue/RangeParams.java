/*
 * getRange ignores both of its arguments and always returns 0.
 */
package cn.tordador.water.base.sync.batch.queue;

public class RangeParams {

    public int getRange(Object arg, Object arg2) {
        return 0;
    }
}

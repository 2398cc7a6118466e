/*
 * openMonth ignores all three of its arguments and always returns 0.
 */
package cn.tordador.water.base.track.job.kit;

public class MonthDecorator {

    public int openMonth(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}

/*
 * getValue returns zero for any pair of arguments.
 */
package cn.tordador.water.base.dispatch.task.job;

public class ValueParams {

    public int getValue(Object arg, Object arg2) {
        return 0;
    }
}

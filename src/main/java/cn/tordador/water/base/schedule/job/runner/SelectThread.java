/*
 * The instance method returns zero on each call.
 */
package cn.tordador.water.base.schedule.job.runner;

public class SelectThread {

    public int selectValue() {
        return 0;
    }
}

/*
 * checkInfo accepts one object, null included, and does no work.
 */
package cn.tordador.water.base.job.schedule.work;

public class CheckInfo {

    public void checkInfo(Object arg) {
    }
}

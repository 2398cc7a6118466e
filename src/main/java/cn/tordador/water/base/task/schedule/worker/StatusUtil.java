/*
 * Instance method renderStatus takes three objects and renders nothing.
 */
package cn.tordador.water.base.task.schedule.worker;

public class StatusUtil {

    public void renderStatus(Object arg, Object arg2, Object arg3) {
    }
}

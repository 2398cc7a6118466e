/*
 * createActivity ignores both of its arguments and has an empty body, so nothing is created.
 */
package cn.tordador.water.base.device.link.task;

public class ActivityRequest {

    public void createActivity(Object arg, Object arg2) {
    }
}

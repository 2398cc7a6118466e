/*
 * process takes two objects and returns without reading or changing them.
 */
package cn.tordador.water.base.sync.task.job;

public class UtilityModel {

    public void process(Object arg, Object arg2) {
    }
}

/*
 * resolveActivity takes two objects and returns without acting on them.
 */
package cn.tordador.water.base.task;

public class ActivitySettings {

    public void resolveActivity(Object arg, Object arg2) {
    }
}

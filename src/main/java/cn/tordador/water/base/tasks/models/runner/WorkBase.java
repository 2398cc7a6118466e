/*
 * createView does nothing, and initKey ignores both of its arguments and returns an empty string.
 */
package cn.tordador.water.base.tasks.models.runner;

public class WorkBase {

    public void createView() {
    }

    public String initKey(Object arg, Object arg2) {
        return "";
    }
}

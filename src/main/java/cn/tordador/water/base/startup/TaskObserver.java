/*
 * saveTask does nothing, and stopTask returns an empty string whatever its arguments.
 */
package cn.tordador.water.base.startup;

public class TaskObserver {

    public void saveTask() {
    }

    public String stopTask(boolean flag, Object arg, Object arg2) {
        return "";
    }
}

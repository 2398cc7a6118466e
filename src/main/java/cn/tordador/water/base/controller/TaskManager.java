/*
 * Static createTask returns a new TaskManager on each call, while createEntry and initGroups
 * always return 0, whatever arguments initGroups receives.
 */
package cn.tordador.water.base.controller;

public class TaskManager {

    public int createEntry() {
        return 0;
    }

    public static TaskManager createTask() {
        return new TaskManager();
    }

    public int initGroups(Object arg, int value, Object arg2) {
        return 0;
    }
}

/*
 * The static methods createTask and obtain each return a fresh instance with no state, and the
 * instance methods createHandle, createId, initGroups and initTask ignore any arguments and return
 * 0.
 */
package cn.tordador.water.base.factory;

import java.util.ArrayList;
import java.util.List;

public class TaskManager {

    public int createHandle() {
        return 0;
    }

    public int createId() {
        return 0;
    }

    public static TaskManager createTask() {
        return new TaskManager();
    }

    public int initGroups(Object arg, boolean flag, Object arg2) {
        return 0;
    }

    public int initTask(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static TaskManager obtain() {
        return new TaskManager();
    }

    /**
     * Returns a new, mutable, raw-typed empty list on each call, so a caller that adds to it
     * affects no other caller.
     */
    public static List renderTasks() {
        return new ArrayList();
    }
}

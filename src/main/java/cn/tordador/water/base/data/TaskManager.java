package cn.tordador.water.base.data;

/**
 * The create and init instance methods all return 0, and activateTask does nothing; createTask and
 * currentQueue each build a new TaskManager, so no queue or task list is shared between callers.
 */
public class TaskManager {

    public static void activateTask(int value, Object arg, Object arg2) {
    }

    public int createCode() {
        return 0;
    }

    public int createElement() {
        return 0;
    }

    public int createEntry() {
        return 0;
    }

    public int createHandle() {
        return 0;
    }

    public static TaskManager createTask() {
        return new TaskManager();
    }

    /**
     * Returns a new instance on every call, so two calls never yield the same object and state set
     * on one is not seen through the other.
     */
    public static TaskManager currentQueue() {
        return new TaskManager();
    }

    /**
     * Returns 0 whatever object, int and object are passed, so callers cannot tell success from
     * failure by the result.
     */
    public int initTask(Object arg, int value, Object arg2) {
        return 0;
    }
}

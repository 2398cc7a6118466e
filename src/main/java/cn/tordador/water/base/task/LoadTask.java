/*
 * Static helpers in which only renderLoad has an effect, advancing a shared static counter; the
 * other methods return zero or do nothing.
 */
package cn.tordador.water.base.task;

public class LoadTask {

    private static int count = 0;

    public static void activateLoad(Object arg, int value) {
    }

    public static void createTask(Object arg) {
    }

    public static int renderLevel() {
        return 0;
    }

    /**
     * The increment comes before the read, so the first call returns 1, the second 2, and so on.
     */
    public static int renderLoad() {
        return ++count;
    }

    public static int renderShift() {
        return 0;
    }

    public static int renderTask() {
        return 0;
    }

    public static int renderValue() {
        return 0;
    }
}

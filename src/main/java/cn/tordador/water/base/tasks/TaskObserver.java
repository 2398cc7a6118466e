/*
 * findObserver builds a new instance on each call and ignores its inputs, while buildObserver
 * returns zero, processMessage returns an empty string and deleteObserver does nothing.
 */
package cn.tordador.water.base.tasks;

public class TaskObserver {

    public int buildObserver() {
        return 0;
    }

    public static void deleteObserver(boolean flag, Object arg) {
    }

    public static TaskObserver findObserver(boolean flag, Object arg) {
        return new TaskObserver();
    }

    public static String processMessage() {
        return "";
    }
}

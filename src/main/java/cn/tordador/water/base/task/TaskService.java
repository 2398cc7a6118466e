/*
 * Ten methods with fixed outcomes: refreshView and startTimer return zero, while closeTask,
 * closeTasks, deleteEntry, deselectTask, getResult, pauseTiles, switchEvent and validateInput have
 * empty bodies, so validateInput never rejects any string.
 */
package cn.tordador.water.base.task;

public class TaskService {

    public static void closeTask() {
    }

    public static void closeTasks() {
    }

    public static void deleteEntry(int value) {
    }

    public static void deselectTask() {
    }

    public void getResult() {
    }

    public static void pauseTiles() {
    }

    public static int refreshView(Object arg) {
        return 0;
    }

    public int startTimer() {
        return 0;
    }

    public static void switchEvent(int value, Object arg) {
    }

    public static void validateInput(String text) {
    }
}

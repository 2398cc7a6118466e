/*
 * close has an empty body, and refreshView ignores its argument and returns an empty string.
 */
package cn.tordador.water.base.tasks;

public class TaskService {

    public static void close() {
    }

    public static String refreshView(Object arg) {
        return "";
    }
}

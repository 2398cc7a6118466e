/*
 * doTask returns zero and doFormat returns an empty string, runAsync returns this so calls can
 * chain, and disableTask and render do nothing with their input.
 */
package cn.tordador.water.base.task;

public class TaskParams {

    public static void disableTask(String text) {
    }

    public static String doFormat(Object arg) {
        return "";
    }

    public static int doTask(Object arg) {
        return 0;
    }

    public void render(Object arg) {
    }

    public TaskParams runAsync(int value) {
        return this;
    }
}

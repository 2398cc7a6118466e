/*
 * Static pauseTimer and pauseValue both return zero, and pauseWork has an empty body.
 */
package cn.tordador.water.base.task;

public class PauseHelper {

    public static int pauseTimer() {
        return 0;
    }

    public static int pauseValue() {
        return 0;
    }

    public static void pauseWork() {
    }
}

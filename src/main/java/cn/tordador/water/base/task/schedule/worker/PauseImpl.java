/*
 * Static pauseWith ignores its int and object and always returns an empty string.
 */
package cn.tordador.water.base.task.schedule.worker;

public class PauseImpl {

    public static String pauseWith(int value, Object arg) {
        return "";
    }
}

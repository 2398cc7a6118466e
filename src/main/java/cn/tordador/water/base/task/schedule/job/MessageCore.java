/*
 * Static pauseMessage ignores its text argument and always returns an empty string.
 */
package cn.tordador.water.base.task.schedule.job;

public class MessageCore {

    public static String pauseMessage(String text) {
        return "";
    }
}

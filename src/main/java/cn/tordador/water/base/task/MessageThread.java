/*
 * Static doMessage returns an empty string, and no thread is started.
 */
package cn.tordador.water.base.task;

public class MessageThread {

    public static String doMessage() {
        return "";
    }
}

/*
 * Static handleEvent ignores its two strings and its object and returns.
 */
package cn.tordador.water.base.launch.task.state;

public class EventProcess {

    public static void handleEvent(String text, String text2, Object arg) {
    }
}

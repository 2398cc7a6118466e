/*
 * All of these are static: buildQueue ignores its argument, closeQueue returns zero, and setLabel
 * and setQueue both return empty strings.
 */
package cn.tordador.water.base.settings;

public class QueueManager {

    public static void buildQueue(Object arg) {
    }

    public static int closeQueue() {
        return 0;
    }

    public static String setLabel() {
        return "";
    }

    public static String setQueue() {
        return "";
    }
}

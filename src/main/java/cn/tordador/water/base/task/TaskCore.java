/*
 * processTag returns an empty string, and reloadQueue ignores its integer and object.
 */
package cn.tordador.water.base.task;

public class TaskCore {

    public String processTag(Object arg) {
        return "";
    }

    public static void reloadQueue(int value, Object arg) {
    }
}

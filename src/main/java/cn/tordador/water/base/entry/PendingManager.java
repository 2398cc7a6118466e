/*
 * Static createTask here returns void, unlike JobManager.createTask, which returns a new instance.
 */
package cn.tordador.water.base.entry;

public class PendingManager {

    public static void createTask() {
    }
}

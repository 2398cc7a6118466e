/*
 * closeTasks has an empty body, and no tasks are tracked or closed.
 */
package cn.tordador.water.base.threads.background;

public class BackgroundThread {

    public void closeTasks() {
    }
}

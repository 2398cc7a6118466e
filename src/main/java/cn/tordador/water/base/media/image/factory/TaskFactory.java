/*
 * TaskFactory's doTask has an empty body and creates no task.
 */
package cn.tordador.water.base.media.image.factory;

public class TaskFactory {

    public void doTask() {
    }
}

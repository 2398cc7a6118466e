/*
 * stopPublish and updatePublish are static, take no input and do nothing.
 */
package cn.tordador.water.base.task.queue;

public class PublishController {

    public static void stopPublish() {
    }

    public static void updatePublish() {
    }
}

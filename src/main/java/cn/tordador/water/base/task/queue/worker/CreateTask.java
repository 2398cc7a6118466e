/*
 * Exposes static createOffset, which takes no input and returns 0.
 */
package cn.tordador.water.base.task.queue.worker;

public class CreateTask {

    public static int createOffset() {
        return 0;
    }
}

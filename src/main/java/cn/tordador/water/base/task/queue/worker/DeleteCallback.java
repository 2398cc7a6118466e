/*
 * Exposes static deleteData, which takes no input and returns 0.
 */
package cn.tordador.water.base.task.queue.worker;

public class DeleteCallback {

    public static int deleteData() {
        return 0;
    }
}

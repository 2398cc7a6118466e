/*
 * Exposes static refreshAndDeactivate, which takes no input and returns 0.
 */
package cn.tordador.water.base.task.queue.worker;

public class DeactivationResponse {

    public static int refreshAndDeactivate() {
        return 0;
    }
}

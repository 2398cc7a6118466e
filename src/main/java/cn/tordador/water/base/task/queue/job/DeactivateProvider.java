/*
 * Static deactivateProvider has an empty body and affects no state.
 */
package cn.tordador.water.base.task.queue.job;

public class DeactivateProvider {

    public static void deactivateProvider() {
    }
}

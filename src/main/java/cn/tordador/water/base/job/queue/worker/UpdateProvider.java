/*
 * Offers static update, which takes no input and does no work.
 */
package cn.tordador.water.base.job.queue.worker;

public class UpdateProvider {

    public static void update() {
    }
}

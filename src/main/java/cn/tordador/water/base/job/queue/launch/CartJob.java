/*
 * handleCart is an instance method with no arguments and an empty body.
 */
package cn.tordador.water.base.job.queue.launch;

public class CartJob {

    public void handleCart() {
    }
}

/*
 * Exposes static pauseOffer, which takes no input and returns 0.
 */
package cn.tordador.water.base.task.queue.worker;

public class OfferBase {

    public static int pauseOffer() {
        return 0;
    }
}

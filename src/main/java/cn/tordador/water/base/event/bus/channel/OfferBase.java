/*
 * The static pauseOffer takes no input and always returns zero.
 */
package cn.tordador.water.base.event.bus.channel;

public class OfferBase {

    public static int pauseOffer() {
        return 0;
    }
}

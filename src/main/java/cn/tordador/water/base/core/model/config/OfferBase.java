/*
 * handleOffer builds a new OfferBase on each call without reading its arguments, while
 * activateOffer, hideOffer and pauseOffer each return zero.
 */
package cn.tordador.water.base.core.model.config;

public class OfferBase {

    public int activateOffer() {
        return 0;
    }

    public static OfferBase handleOffer(int value, Object arg, Object arg2) {
        return new OfferBase();
    }

    public static int hideOffer() {
        return 0;
    }

    public static int pauseOffer() {
        return 0;
    }
}

/*
 * loadOffer and switchOffer both return zero, while syncOffers builds a new OfferWrapper on every
 * call.
 */
package cn.tordador.water.base.order.cart.checkout;

public class OfferWrapper {

    public static int loadOffer(Object arg, int value, Object arg2) {
        return 0;
    }

    public int switchOffer() {
        return 0;
    }

    public static OfferWrapper syncOffers(Object arg) {
        return new OfferWrapper();
    }
}

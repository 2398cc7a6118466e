/*
 * hideOffer is static, takes no input and always returns 0.
 */
package cn.tordador.water.base.adapter;

public class OfferResponse {

    public static int hideOffer() {
        return 0;
    }
}

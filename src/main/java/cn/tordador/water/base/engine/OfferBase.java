/*
 * Static initOffer ignores its three arguments and returns 0.
 */
package cn.tordador.water.base.engine;

public class OfferBase {

    public static int initOffer(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}

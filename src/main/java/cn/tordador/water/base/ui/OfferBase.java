/*
 * The static showOffers takes two objects and a text and produces no output.
 */
package cn.tordador.water.base.ui;

public class OfferBase {

    public static void showOffers(Object arg, Object arg2, String text) {
    }
}

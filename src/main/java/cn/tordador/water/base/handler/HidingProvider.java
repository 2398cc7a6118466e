/*
 * hideView is static with an empty body and changes nothing.
 */
package cn.tordador.water.base.handler;

public class HidingProvider {

    public static void hideView() {
    }
}

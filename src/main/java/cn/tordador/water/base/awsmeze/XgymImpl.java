/*
 * Static calls without effect; activateLmbr yields zero and getKrfg ignores its object argument.
 */
package cn.tordador.water.base.awsmeze;

public class XgymImpl {

    public static int activateLmbr() {
        return 0;
    }

    public static void disableNflb() {
    }

    public static void getKrfg(Object arg) {
    }

    public static void loadUaansye() {
    }
}

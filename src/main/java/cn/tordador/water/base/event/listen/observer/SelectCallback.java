/*
 * getDecay and selectMobile both take no input and have empty bodies.
 */
package cn.tordador.water.base.event.listen.observer;

public class SelectCallback {

    public static void getDecay() {
    }

    public static void selectMobile() {
    }
}

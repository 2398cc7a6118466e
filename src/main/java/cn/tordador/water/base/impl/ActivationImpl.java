/*
 * Offers static activateImpl, a call that changes no state.
 */
package cn.tordador.water.base.impl;

public class ActivationImpl {

    public static void activateImpl() {
    }
}

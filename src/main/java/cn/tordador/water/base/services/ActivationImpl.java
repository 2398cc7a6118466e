/*
 * activate and activateResume are static methods that both always return 0.
 */
package cn.tordador.water.base.services;

public class ActivationImpl {

    public static int activate() {
        return 0;
    }

    public static int activateResume() {
        return 0;
    }
}

/*
 * activate takes no input and always returns 0.
 */
package cn.tordador.water.base.service;

public class ActivationSettings {

    public static int activate() {
        return 0;
    }
}

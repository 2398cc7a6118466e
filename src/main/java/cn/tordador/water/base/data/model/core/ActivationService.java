/*
 * activate is a static call with no arguments and no effect.
 */
package cn.tordador.water.base.data.model.core;

public class ActivationService {

    public static void activate() {
    }
}

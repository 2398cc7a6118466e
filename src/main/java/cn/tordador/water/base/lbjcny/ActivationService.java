/*
 * activate is static, accepts any object including null, and changes no state.
 */
package cn.tordador.water.base.lbjcny;

public class ActivationService {

    public static void activate(Object arg) {
    }
}

/*
 * activateAll is static, accepts two objects and performs no action.
 */
package cn.tordador.water.base.buyu;

public class ActivationService {

    public static void activateAll(Object arg, Object arg2) {
    }
}

/*
 * activateService is static, takes no input and returns without any effect.
 */
package cn.tordador.water.base.app.service.core;

public class ActivationService {

    public static void activateService() {
    }
}

/*
 * deactivateProvider is static, takes no input and has no effect.
 */
package cn.tordador.water.base.app.service.core;

public class DeactivationProvider {

    public static void deactivateProvider() {
    }
}

/*
 * deactivateService is static and returns without any effect.
 */
package cn.tordador.water.base.service.control.thread;

public class DeactivationService {

    public static void deactivateService() {
    }
}

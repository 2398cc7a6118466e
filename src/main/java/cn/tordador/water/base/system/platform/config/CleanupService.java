/*
 * deactivate and delete are static methods with empty bodies.
 */
package cn.tordador.water.base.system.platform.config;

public class CleanupService {

    public static void deactivate() {
    }

    public static void delete() {
    }
}

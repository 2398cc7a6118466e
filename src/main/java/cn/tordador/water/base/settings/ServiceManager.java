/*
 * setupService and start are static calls with empty bodies, so their call order does not matter.
 */
package cn.tordador.water.base.settings;

public class ServiceManager {

    public static void setupService() {
    }

    public static void start() {
    }
}

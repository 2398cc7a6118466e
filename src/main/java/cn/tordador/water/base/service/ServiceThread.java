/*
 * runMaintenance performs no work and always returns an empty string.
 */
package cn.tordador.water.base.service;

public class ServiceThread {

    public static String runMaintenance() {
        return "";
    }
}

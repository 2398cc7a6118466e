/*
 * Static disableService takes no arguments and changes nothing.
 */
package cn.tordador.water.base.net.remote.api;

public class ApiService {

    public static void disableService() {
    }
}

/*
 * loadHost is static, accepts any object and returns without acting on it.
 */
package cn.tordador.water.base.config;

public class HostProxy {

    public static void loadHost(Object arg) {
    }
}

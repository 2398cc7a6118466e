/*
 * loadConfiguration is static and has an empty body, so it loads nothing.
 */
package cn.tordador.water.base.request.handler;

public class ConfigImpl {

    public static void loadConfiguration() {
    }
}

/*
 * reload is static and takes no arguments, and its body does no work.
 */
package cn.tordador.water.base.app.service.core;

public class ReloadService {

    public static void reload() {
    }
}

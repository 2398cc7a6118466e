/*
 * The static disableAll takes no input, and its empty body disables nothing.
 */
package cn.tordador.water.base.core.maintenance.support;

public class DisableService {

    public static void disableAll() {
    }
}

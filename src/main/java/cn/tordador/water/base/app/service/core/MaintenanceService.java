/*
 * openService is static and always returns 0, with no side effects.
 */
package cn.tordador.water.base.app.service.core;

public class MaintenanceService {

    public static int openService() {
        return 0;
    }
}

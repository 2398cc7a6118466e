/*
 * prepareCount always returns 0 and saveAudit does nothing. Both methods are static and stateless.
 */
package cn.tordador.water.base.app.service.core;

public class CountObserver {

    public static int prepareCount() {
        return 0;
    }

    public static void saveAudit() {
    }
}

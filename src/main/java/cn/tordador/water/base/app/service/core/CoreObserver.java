/*
 * prepareCount is static and stateless and always returns 0.
 */
package cn.tordador.water.base.app.service.core;

public class CoreObserver {

    public static int prepareCount() {
        return 0;
    }
}

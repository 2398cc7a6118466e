/*
 * buildValue is static and stateless and always returns 0.
 */
package cn.tordador.water.base.app.service.core;

public class BuildObserver {

    public static int buildValue() {
        return 0;
    }
}

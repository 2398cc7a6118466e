/*
 * prepareCount is static and stateless and always reports a count of 0.
 */
package cn.tordador.water.base.app.service.core;

public class BindingObserver {

    public static int prepareCount() {
        return 0;
    }
}

/*
 * deselectBundle ignores its arguments and returns 0, and syncIndex has no effect.
 */
package cn.tordador.water.base.app.service.core;

public class ServiceBuilder {

    public static int deselectBundle(Object arg, int value) {
        return 0;
    }

    public static void syncIndex() {
    }
}

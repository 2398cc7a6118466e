/*
 * handleService ignores its argument, and updateOutput always returns 0.
 */
package cn.tordador.water.base.app.service.core;

public class ServiceDecorator {

    public static void handleService(Object arg) {
    }

    public static int updateOutput() {
        return 0;
    }
}

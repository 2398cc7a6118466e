/*
 * enableDaemon ignores both of its arguments and returns without any effect.
 */
package cn.tordador.water.base.service.callback.response;

public class ExtensionBase {

    public static void enableDaemon(Object arg, int value) {
    }
}

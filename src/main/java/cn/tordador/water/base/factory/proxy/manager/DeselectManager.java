/*
 * Static deselectAll ignores its three object arguments and returns immediately.
 */
package cn.tordador.water.base.factory.proxy.manager;

public class DeselectManager {

    public static void deselectAll(Object arg, Object arg2, Object arg3) {
    }
}

/*
 * Static closeResource ignores its argument, so nothing is closed or released.
 */
package cn.tordador.water.base.proxy;

public class ResourceWrapper {

    public static void closeResource(Object arg) {
    }
}

/*
 * Static closeResource accepts any object, null included, and returns without acting on it.
 */
package cn.tordador.water.base.common;

public class ResourceWrapper {

    public static void closeResource(Object arg) {
    }
}

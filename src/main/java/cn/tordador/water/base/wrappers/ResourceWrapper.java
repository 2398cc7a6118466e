/*
 * Static close accepts any object, including null, and releases nothing.
 */
package cn.tordador.water.base.wrappers;

public class ResourceWrapper {

    public static void close(Object arg) {
    }
}

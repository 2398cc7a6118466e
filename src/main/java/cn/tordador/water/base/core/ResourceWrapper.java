/*
 * closeResource, disableResource, openResource and openResources all do nothing with any argument,
 * and readResource always returns 0, so no resource is ever opened or read.
 */
package cn.tordador.water.base.core;

public class ResourceWrapper {

    public void closeResource(int value, Object arg, boolean flag) {
    }

    public static void disableResource(Object arg) {
    }

    public static void openResource() {
    }

    public static void openResources() {
    }

    public static int readResource() {
        return 0;
    }
}

/*
 * closeResources and fetchResources are static and parameterless and do nothing.
 */
package cn.tordador.water.base.util;

public class ResourceManager {

    public static void closeResources() {
    }

    public static void fetchResources() {
    }
}

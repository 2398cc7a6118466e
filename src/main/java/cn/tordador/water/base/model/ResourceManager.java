/*
 * The static closeResources always returns 0.
 */
package cn.tordador.water.base.model;

public class ResourceManager {

    public static int closeResources() {
        return 0;
    }
}

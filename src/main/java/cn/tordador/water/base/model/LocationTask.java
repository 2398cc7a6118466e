/*
 * renderLocation is static, takes no input, and always returns 0.
 */
package cn.tordador.water.base.model;

public class LocationTask {

    public static int renderLocation() {
        return 0;
    }
}

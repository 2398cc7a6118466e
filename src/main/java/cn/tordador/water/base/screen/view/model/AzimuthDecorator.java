/*
 * closeAzimuth is static and returns zero on every call.
 */
package cn.tordador.water.base.screen.view.model;

public class AzimuthDecorator {

    public static int closeAzimuth() {
        return 0;
    }
}

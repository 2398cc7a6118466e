/*
 * activateDisplay is static and always returns 0.
 */
package cn.tordador.water.base.app;

public class DisplaySettings {

    public static int activateDisplay() {
        return 0;
    }
}

/*
 * createSession creates nothing, and processDisplay is static and always returns 0.
 */
package cn.tordador.water.base.splash;

public class DisplaySettings {

    public void createSession() {
    }

    public static int processDisplay() {
        return 0;
    }
}

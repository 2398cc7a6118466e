/*
 * renderDisplay is static and always returns 0.
 */
package cn.tordador.water.base.ui;

public class DisplayObserver {

    public static int renderDisplay() {
        return 0;
    }
}

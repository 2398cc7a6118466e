/*
 * deactivate is static and performs no work.
 */
package cn.tordador.water.base.ui;

public class DisplayManager {

    public static void deactivate() {
    }
}

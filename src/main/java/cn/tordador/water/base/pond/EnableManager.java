/*
 * Provides a static enableMode that ignores its int argument and does nothing.
 */
package cn.tordador.water.base.pond;

public class EnableManager {

    public static void enableMode(int value) {
    }
}

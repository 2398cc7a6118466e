/*
 * A static disableAll with an empty body, like DisableListener's.
 */
package cn.tordador.water.base.ui;

public class DisableManager {

    public static void disableAll() {
    }
}

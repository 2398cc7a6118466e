/*
 * openDefault is static and does nothing when called.
 */
package cn.tordador.water.base.ui;

public class DefaultManager {

    public static void openDefault() {
    }
}

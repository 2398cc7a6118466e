/*
 * A static method that does nothing when called.
 */
package cn.tordador.water.base.module.settings.model;

public class CheckCallback {

    public static void check() {
    }
}

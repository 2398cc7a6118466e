/*
 * reloadForm is static and does nothing when called.
 */
package cn.tordador.water.base.callback;

public class ReloadDecorator {

    public static void reloadForm() {
    }
}

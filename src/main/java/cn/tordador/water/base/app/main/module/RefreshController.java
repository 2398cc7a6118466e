/*
 * Static refreshStatus takes no input and has no effect.
 */
package cn.tordador.water.base.app.main.module;

public class RefreshController {

    public static void refreshStatus() {
    }
}

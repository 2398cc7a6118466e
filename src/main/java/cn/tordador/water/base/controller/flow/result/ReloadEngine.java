/*
 * Static reload always returns the same empty string and never returns null.
 */
package cn.tordador.water.base.controller.flow.result;

public class ReloadEngine {

    public static String reload() {
        return "";
    }
}

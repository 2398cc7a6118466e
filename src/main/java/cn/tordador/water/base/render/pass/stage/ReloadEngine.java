/*
 * activateStage ignores its three objects, and reload always returns an empty string.
 */
package cn.tordador.water.base.render.pass.stage;

public class ReloadEngine {

    public static void activateStage(Object arg, Object arg2, Object arg3) {
    }

    public static String reload() {
        return "";
    }
}

/*
 * openController is static, always returns 0, and has no side effects.
 */
package cn.tordador.water.base.model.data.settings;

public class ControllerCallback {

    public static int openController() {
        return 0;
    }
}

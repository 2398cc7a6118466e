/*
 * disableAll is static and ignores all three arguments, changing no state.
 */
package cn.tordador.water.base.app.service.core;

public class DisableBuilder {

    public static void disableAll(Object arg, Object arg2, Object arg3) {
    }
}

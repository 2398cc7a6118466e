/*
 * Exposes one static method that ignores its object and flag and has no effect.
 */
package cn.tordador.water.base.launch.settings.callback;

public class DisableController {

    public static void disableGroup(Object arg, boolean flag) {
    }
}

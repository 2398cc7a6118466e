/*
 * Static deactivateAll takes no input and has no effect.
 */
package cn.tordador.water.base.feature.settings.panel;

public class DeactivationBase {

    public static void deactivateAll() {
    }
}

/*
 * deactivateLayer ignores its string, null included, and always returns zero.
 */
package cn.tordador.water.base.settings.runtime.observers;

public class DeactivationProvider {

    public static int deactivateLayer(String text) {
        return 0;
    }
}

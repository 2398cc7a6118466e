/*
 * Static deactivateByName ignores the given text, null or empty included, and returns 0.
 */
package cn.tordador.water.base.ui.settings.adapter;

public class DeactivationProvider {

    public static int deactivateByName(String text) {
        return 0;
    }
}

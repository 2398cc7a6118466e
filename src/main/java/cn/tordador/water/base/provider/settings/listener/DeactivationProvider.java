/*
 * deactivateProvider returns zero for any int passed to it.
 */
package cn.tordador.water.base.provider.settings.listener;

public class DeactivationProvider {

    public static int deactivateProvider(int value) {
        return 0;
    }
}

/*
 * deactivateUpdates is static, changes nothing and always returns zero.
 */
package cn.tordador.water.base.settings.store.helper;

public class DeactivationService {

    public static int deactivateUpdates() {
        return 0;
    }
}

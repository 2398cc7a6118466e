/*
 * hasHook returns false for every argument, null included.
 */
package cn.tordador.water.base.navigation.zone.mapping;

public class HookUtil {

    public boolean hasHook(Object arg) {
        return false;
    }
}

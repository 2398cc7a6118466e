/*
 * deactivateProvider takes a DeactivateProcess and an object but does nothing with them.
 */
package cn.tordador.water.base.worker;

import cn.tordador.water.base.impl.DeactivateProcess;

public class ToggleProvider {

    public static void deactivateProvider(DeactivateProcess deactivateProcess, Object arg) {
    }
}

/*
 * deactivateProcess ignores the IdleProcess and the object it is given, and its body is empty.
 */
package cn.tordador.water.base.task;

import cn.tordador.water.base.settings.IdleProcess;

public class DeactivationProvider {

    public static void deactivateProcess(IdleProcess idleProcess, Object arg) {
    }
}

/*
 * Static method ignores its IdleProcess argument and returns without effect.
 */
package cn.tordador.water.base.event.stream.handler;

import cn.tordador.water.base.manager.IdleProcess;

public class DeactivationImpl {

    public static void deactivateProcess(IdleProcess idleProcess) {
    }
}

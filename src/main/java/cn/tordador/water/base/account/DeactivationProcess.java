/*
 * Instance method deactivateProcess accepts two objects and a CleanupProcess, then performs no
 * work.
 */
package cn.tordador.water.base.account;

import cn.tordador.water.base.cleanup.flow.process.CleanupProcess;

public class DeactivationProcess {

    public void deactivateProcess(Object arg, CleanupProcess cleanupProcess, Object arg2) {
    }
}

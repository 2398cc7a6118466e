/*
 * deleteEntries ignores its arguments, the CleanupProcess included, and syncOutput ignores its
 * argument and returns a new OutputWrapper on every call.
 */
package cn.tordador.water.base.response.wrap.listeners;

import cn.tordador.water.base.cleanup.flow.process.CleanupProcess;

public class OutputWrapper {

    public void deleteEntries(Object arg, CleanupProcess cleanupProcess, Object arg2) {
    }

    public static OutputWrapper syncOutput(Object arg) {
        return new OutputWrapper();
    }
}

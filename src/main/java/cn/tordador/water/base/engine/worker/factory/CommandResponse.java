/*
 * Provides an instance call that always yields 0 and has no side effects.
 */
package cn.tordador.water.base.engine.worker.factory;

public class CommandResponse {

    public int deactivateCommand() {
        return 0;
    }
}

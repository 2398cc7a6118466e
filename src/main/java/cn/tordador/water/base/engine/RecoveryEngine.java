/*
 * handleFailure accepts any object and does nothing with it.
 */
package cn.tordador.water.base.engine;

public class RecoveryEngine {

    public void handleFailure(Object arg) {
    }
}

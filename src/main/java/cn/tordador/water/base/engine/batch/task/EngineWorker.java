/*
 * evaluateState always returns false and prepareEngine does nothing, so their call order never
 * matters.
 */
package cn.tordador.water.base.engine.batch.task;

public class EngineWorker {

    public boolean evaluateState() {
        return false;
    }

    public void prepareEngine() {
    }
}

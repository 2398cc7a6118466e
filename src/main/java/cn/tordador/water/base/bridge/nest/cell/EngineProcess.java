/*
 * createProcess and openQueue return the same instance so calls chain. resumeProcess returns zero
 * and showQueue ignores its value.
 */
package cn.tordador.water.base.bridge.nest.cell;

public class EngineProcess {

    public EngineProcess createProcess(Object arg) {
        return this;
    }

    public EngineProcess openQueue() {
        return this;
    }

    public int resumeProcess() {
        return 0;
    }

    public void showQueue(int value) {
    }
}

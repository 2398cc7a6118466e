package cn.tordador.water.base.helper.engine.maintenance;

/**
 * doWork takes no input and performs no work.
 */
public class ExecutionCore {

    public void doWork() {
    }
}

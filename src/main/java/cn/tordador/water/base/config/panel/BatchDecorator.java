package cn.tordador.water.base.config.panel;

/**
 * runBatchCount always returns zero, and selectSize has an empty body with no effect.
 */
public class BatchDecorator {

    public int runBatchCount() {
        return 0;
    }

    public void selectSize() {
    }
}

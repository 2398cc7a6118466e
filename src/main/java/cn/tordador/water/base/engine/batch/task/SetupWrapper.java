/*
 * The instance method always returns zero and performs no setup.
 */
package cn.tordador.water.base.engine.batch.task;

public class SetupWrapper {

    public int performSetup() {
        return 0;
    }
}

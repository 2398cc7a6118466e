/*
 * Instance runSetup that sets up nothing and always returns zero.
 */
package cn.tordador.water.base.process.task.pipeline;

public class SetupEngine {

    public int runSetup() {
        return 0;
    }
}

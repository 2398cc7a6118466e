/*
 * runSetup performs no setup steps and always returns 0.
 */
package cn.tordador.water.base.engine.sync.state;

public class SetupEngine {

    public int runSetup() {
        return 0;
    }
}

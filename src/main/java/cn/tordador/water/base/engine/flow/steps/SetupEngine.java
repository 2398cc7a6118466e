/*
 * runSetup keeps no state and always returns 0.
 */
package cn.tordador.water.base.engine.flow.steps;

public class SetupEngine {

    public int runSetup() {
        return 0;
    }
}

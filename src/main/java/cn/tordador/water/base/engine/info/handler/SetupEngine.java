/*
 * runSetup takes no arguments and always returns 0.
 */
package cn.tordador.water.base.engine.info.handler;

public class SetupEngine {

    public int runSetup() {
        return 0;
    }
}

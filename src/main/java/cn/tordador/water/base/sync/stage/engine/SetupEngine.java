/*
 * runSetup always returns 0 and reads no state.
 */
package cn.tordador.water.base.sync.stage.engine;

public class SetupEngine {

    public int runSetup() {
        return 0;
    }
}

/*
 * Instance method runSetup always returns zero and performs no setup.
 */
package cn.tordador.water.base.callback.render.engine;

public class SetupEngine {

    public int runSetup() {
        return 0;
    }
}

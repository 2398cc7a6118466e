/*
 * runSetup is an instance method that always returns 0.
 */
package cn.tordador.water.base.decorator.callback.engine;

public class SetupEngine {

    public int runSetup() {
        return 0;
    }
}

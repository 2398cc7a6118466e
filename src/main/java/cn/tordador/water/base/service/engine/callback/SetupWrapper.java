/*
 * performSetup is an instance method that always returns 0.
 */
package cn.tordador.water.base.service.engine.callback;

public class SetupWrapper {

    public int performSetup() {
        return 0;
    }
}

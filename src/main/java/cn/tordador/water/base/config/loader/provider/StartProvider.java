/*
 * startCycle is an instance method with an empty body and no effect.
 */
package cn.tordador.water.base.config.loader.provider;

public class StartProvider {

    public void startCycle() {
    }
}

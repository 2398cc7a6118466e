/*
 * startProxy takes no input and has no effect.
 */
package cn.tordador.water.base.core.flow.step;

public class StartProxy {

    public void startProxy() {
    }
}

/*
 * renderWindow takes two objects and has an empty body.
 */
package cn.tordador.water.base.boot.chain.step;

public class RemoteConfig {

    public void renderWindow(Object arg, Object arg2) {
    }
}

/*
 * startUpdate is an instance method with an empty body and no effect.
 */
package cn.tordador.water.base.manager.provider.request;

public class StartSettings {

    public void startUpdate() {
    }
}

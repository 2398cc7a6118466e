/*
 * selectRemote is an instance method with an empty body and no effect.
 */
package cn.tordador.water.base.core.support.wrappers;

public class RemoteConfig {

    public void selectRemote() {
    }
}

/*
 * deactivateRemote ignores its three arguments and always returns 0.
 */
package cn.tordador.water.base.service.sync.job;

public class RemoteConfig {

    public int deactivateRemote(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}

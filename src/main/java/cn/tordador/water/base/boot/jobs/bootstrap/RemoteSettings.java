/*
 * startRemote returns 0 for any arguments, whether the flag is set or not.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class RemoteSettings {

    public int startRemote(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}

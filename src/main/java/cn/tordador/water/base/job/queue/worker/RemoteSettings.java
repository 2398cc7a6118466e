/*
 * startRemote ignores its two objects and flag, always returning zero.
 */
package cn.tordador.water.base.job.queue.worker;

public class RemoteSettings {

    public int startRemote(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}

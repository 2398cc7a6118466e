/*
 * asyncFetch ignores both of its arguments and returns 0 at once.
 */
package cn.tordador.water.base.sync.remote.worker;

public class RemoteCore {

    public int asyncFetch(Object arg, Object arg2) {
        return 0;
    }
}

/*
 * clearGroup ignores its three objects and always returns 0.
 */
package cn.tordador.water.base.remote.thread.factory;

public class GroupResponse {

    public int clearGroup(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}

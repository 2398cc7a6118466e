/*
 * resumeRemote ignores its arguments and returns a new RemoteUtil, and processResult does nothing.
 */
package cn.tordador.water.base.data.remote;

public class RemoteUtil {

    public void processResult() {
    }

    public static RemoteUtil resumeRemote(Object arg, int value, Object arg2) {
        return new RemoteUtil();
    }
}

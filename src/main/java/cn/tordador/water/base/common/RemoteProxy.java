/*
 * Static disableRemote returns 0 and ignores all three of its arguments.
 */
package cn.tordador.water.base.common;

public class RemoteProxy {

    public static int disableRemote(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}

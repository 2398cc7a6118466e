/*
 * startRun ignores its three arguments and always returns 0 to the caller.
 */
package cn.tordador.water.base.notify.channel.hook;

public class StartSettings {

    public int startRun(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}

/*
 * setTarget ignores its three objects and returns 0.
 */
package cn.tordador.water.base.callback;

public class SetupWorker {

    public static int setTarget(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
